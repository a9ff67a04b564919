/*
 * Shows a fixed layout on creation, after first calling a static helper that always yields true.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class ThreeArgBooleanActivity extends Activity {
    /**
     * The float, int and double arguments play no part, so every call returns true.
     */
    public static boolean constantBoolean(float unused, int unused2, double unused3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean unused = (constantBoolean(0.060497284F, -1187771003, 0.5320050038701005));

        setContentView(R.layout.junk9_ivgg5_tvohxevqh144_activity_ffqtbt7);

    }
}
