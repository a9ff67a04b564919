/*
 * Shows a fixed layout on creation, after first calling a static helper that maps any double to
 * false.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class DoubleToBooleanActivity extends Activity {
    /**
     * The double argument is not read, so every call returns false.
     */
    public static boolean constantBoolean(double unused) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean unused = (constantBoolean(0.770593851348519));

        setContentView(R.layout.junk9_ivgg5_tvohxevqh144_activity_wyeitmc14);

    }
}
