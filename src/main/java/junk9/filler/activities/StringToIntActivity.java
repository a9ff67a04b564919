/*
 * Shows a fixed layout on creation, after first calling a static helper that maps any string to
 * one int.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class StringToIntActivity extends Activity {
    /**
     * The string argument is never read, so null or empty input gives the same result.
     */
    public static int constantInt(String unused) {
        return -1720095556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int unused = (constantInt("due"));

        setContentView(R.layout.junk9_ivgg5_tvohxevqh144_activity_lljttmege11);

    }
}
