/*
 * Sets the activity's layout first, then calls a static helper whose double result onCreate does
 * not keep.
 */
package junk8.bs0.lvjpaguluvfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cffdx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bs0_lvjpaguluvfa103_activity_cffdx10);
        computeRatio(true, 753559336);
    }

    /**
     * Ignores both arguments and always returns one fixed double.
     */
    public static double computeRatio(boolean flag, int value) { return 0.880931443779516; }
}
