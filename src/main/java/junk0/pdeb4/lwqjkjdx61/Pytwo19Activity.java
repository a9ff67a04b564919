/*
 * Shows a fixed layout on creation after calling pickCount with both flags true.
 */
package junk0.pdeb4.lwqjkjdx61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pytwo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(true, true);
        setContentView(R.layout.junk0_pdeb4_lwqjkjdx61_activity_pytwo19);
    }

    /**
     * Each of the four flag combinations returns the same long, since neither flag is read.
     */
    public static long pickCount(boolean a, boolean b) {
        return 3113655298910171525L;
    }
}
