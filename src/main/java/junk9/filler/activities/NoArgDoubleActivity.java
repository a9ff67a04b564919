/*
 * Sets a fixed layout on creation and only then calls a static helper returning one set double.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class NoArgDoubleActivity extends Activity {
    /**
     * Takes no input and has no state, so every call returns the same value.
     */
    public static double constantDouble() {
        return 0.5196389620123768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ivgg5_tvohxevqh144_activity_fogbhvx10);

        double unused = (constantDouble());

    }
}
