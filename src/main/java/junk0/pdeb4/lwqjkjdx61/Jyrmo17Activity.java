/*
 * Shows a fixed layout on creation after calling hashLabel with constant values.
 */
package junk0.pdeb4.lwqjkjdx61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jyrmo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.32749443508423914, true, 0.933903F, "nyf");
        setContentView(R.layout.junk0_pdeb4_lwqjkjdx61_activity_jyrmo17);
    }

    /**
     * The label and the three other arguments are ignored, so any input, including a null label,
     * yields the same long.
     */
    public static long hashLabel(double a, boolean b, float c, String label) {
        return 3095834385607941785L;
    }
}
