/*
 * Shows a fixed layout on creation, after first calling a static helper that maps a double and a
 * float to one string.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class TwoArgStringActivity extends Activity {
    /**
     * Returns the same string literal whatever numbers are passed.
     */
    public static String constantString(double unused, float unused2) {
        return "hycrxbps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String unused = (constantString(0.6186079051505362, 0.72587067F));

        setContentView(R.layout.junk9_ivgg5_tvohxevqh144_activity_mrqsgll16);

    }
}
