/*
 * On creation, calls computeRatio before setting the layout; computeRatio ignores the total, unit
 * and both flags and always returns one fixed double, so no ratio is computed.
 */
package junk0.xfe5.cwlblnfmcxkmoo2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cdmhng8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-3552967230246301428L, "ktkrlvu", true, false);
        setContentView(R.layout.junk0_xfe5_cwlblnfmcxkmoo2_activity_cdmhng8);
    }

    public static double computeRatio(long total, String unit, boolean strict, boolean flag) {
        return 0.7035989921493923;
    }
}
