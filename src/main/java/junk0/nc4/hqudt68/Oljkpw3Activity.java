/*
 * Shows one screen: onCreate calls seedFrom with a double before inflating its layout.
 */
package junk0.nc4.hqudt68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oljkpw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oljkpw3Activity.seedFrom(0.5054218351320989d);
        setContentView(R.layout.junk0_nc4_hqudt68_activity_oljkpw3);
    }

    /**
     * d is never read, so every input, NaN included, yields the same long.
     */
    public static long seedFrom(double d) {
        return 3329745422116406074L;
    }
}
