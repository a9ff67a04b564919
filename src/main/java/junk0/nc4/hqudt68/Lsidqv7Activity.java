/*
 * Shows one screen: onCreate calls isReady between the base setup and inflating the layout.
 */
package junk0.nc4.hqudt68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lsidqv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lsidqv7Activity.isReady();
        setContentView(R.layout.junk0_nc4_hqudt68_activity_lsidqv7);
    }

    /**
     * Holds no state and always returns true.
     */
    public static boolean isReady() {
        return true;
    }
}
