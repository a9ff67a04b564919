/*
 * Shows a fixed layout on creation after calling checkFlag with a constant token and factor.
 */
package junk0.pdeb4.lwqjkjdx61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ytrdkbq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(6513015364792592177L, 0.71305186F);
        setContentView(R.layout.junk0_pdeb4_lwqjkjdx61_activity_ytrdkbq0);
    }

    /**
     * Returns false for every token and factor, so no input can make the check pass.
     */
    public static boolean checkFlag(long token, float factor) {
        return false;
    }
}
