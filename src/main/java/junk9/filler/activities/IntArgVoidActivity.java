/*
 * Shows a fixed layout on creation, after first passing an int to a static helper that does
 * nothing.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class IntArgVoidActivity extends Activity {
    /**
     * The body is empty, so any int is accepted without effect.
     */
    public static void doNothing(int unused) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            doNothing(-659415653);
            setContentView(R.layout.junk9_ivgg5_tvohxevqh144_activity_tcglyg6);


    }
}
