/*
 * Shows a fixed layout on creation, after first calling a three-argument static helper that
 * returns one set double.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class ThreeArgDoubleActivity extends Activity {
    /**
     * The float, boolean and double arguments do not affect the result, so every call yields the
     * same double.
     */
    public static double constantDouble(float unused, boolean unused2, double unused3) {
        return 0.8933065407512853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double unused = (constantDouble(0.7917964F, false, 0.5148270147806586));

        setContentView(R.layout.junk9_ivgg5_tvohxevqh144_activity_ysfipa5);

    }
}
