/*
 * Shows one screen: onCreate calls aboveThreshold before inflating its layout.
 */
package junk0.nc4.hqudt68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lhilvcw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lhilvcw11Activity.aboveThreshold(0.527774f);
        setContentView(R.layout.junk0_nc4_hqudt68_activity_lhilvcw11);
    }

    /**
     * Returns true for any f, since no threshold is compared, and even NaN gives true.
     */
    public static boolean aboveThreshold(float f) {
        return true;
    }
}
