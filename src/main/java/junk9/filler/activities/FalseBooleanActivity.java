/*
 * Shows a fixed layout on creation, after first calling a static helper that always yields false.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FalseBooleanActivity extends Activity {
    /**
     * Takes no input, so every call returns false.
     */
    public static boolean constantBoolean() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean unused = (constantBoolean());

        setContentView(R.layout.junk9_ivgg5_tvohxevqh144_activity_hmdrlry0);

    }
}
