/*
 * Sets a fixed layout on creation, then calls a static helper whose double result does not depend
 * on its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_xgjgb3_fhnjurrnrnnvqi48_activity_bpwvykpvd12);
        computeRatio(0.16048217F, true, true);
    }

    /**
     * The value and both flags are never read.
     */
    public static double computeRatio(float value, boolean flag, boolean otherFlag) {
        return 0.019009022044683355;
    }
}
