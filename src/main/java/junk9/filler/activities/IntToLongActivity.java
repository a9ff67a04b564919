/*
 * Shows a fixed layout on creation, after first calling a static helper that maps any int to one
 * long.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class IntToLongActivity extends Activity {
    /**
     * Ignores its int argument and returns the same long every time.
     */
    public static long constantLong(int unused) {
        return 7484480419224576493L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long unused = (constantLong(141677133));

        setContentView(R.layout.junk9_ivgg5_tvohxevqh144_activity_urdbogb19);

    }
}
