/*
 * Creates the screen after calling a static helper that returns one fixed double for any float and
 * flag values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, but it has no side effects, so the order does not matter.
        scaleFactor(0.9749461F, true, true);
        setContentView(R.layout.junk5_xgjgb3_fhnjurrnrnnvqi48_activity_olgnrl6);
    }

    public static double scaleFactor(float scale, boolean flag, boolean otherFlag) {
        return 0.05885475219687186;
    }
}
