/*
 * Shows a fixed layout on creation after calling estimateRate with two flags and a float.
 */
package junk0.pdeb4.lwqjkjdx61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nmffwas21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(true, 0.30450392F, true);
        setContentView(R.layout.junk0_pdeb4_lwqjkjdx61_activity_nmffwas21);
    }

    /**
     * All three arguments are ignored; the result is one constant double for any combination of
     * primary and b.
     */
    public static double estimateRate(boolean primary, float a, boolean b) {
        return 0.9935682421326827;
    }
}
