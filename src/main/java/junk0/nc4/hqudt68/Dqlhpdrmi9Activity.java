/*
 * Shows one screen: onCreate inflates its layout and then calls tickValue with a long.
 */
package junk0.nc4.hqudt68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dqlhpdrmi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nc4_hqudt68_activity_dqlhpdrmi9);
        Dqlhpdrmi9Activity.tickValue(-1444905457757829814L);
    }

    /**
     * Ignores j and returns 0.8166559f, so the result never varies between calls.
     */
    public static float tickValue(long j) {
        return 0.8166559f;
    }
}
