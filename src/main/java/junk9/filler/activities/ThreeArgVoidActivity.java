/*
 * Shows a fixed layout on creation, after first calling a static helper that takes three arguments
 * and returns nothing.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class ThreeArgVoidActivity extends Activity {
    /**
     * The body is empty, so any boolean and floats are accepted and nothing changes.
     */
    public static void doNothing(boolean unused, float unused2, float unused3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothing(false, 0.8528182F, 0.6397001F);

        setContentView(R.layout.junk9_ivgg5_tvohxevqh144_activity_arqqvbmo4);

    }
}
