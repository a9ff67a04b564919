/*
 * Shows its layout on creation after calling formatLabel and discarding the label.
 */
package junk0.ucb7.aqmutfy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ditrcbi8Activity extends Activity {
    /**
     * Returns the same fixed string for every n, and n is never read.
     */
    public static String formatLabel(int n) {
        return "guwp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(466075607);
        setContentView(R.layout.junk0_ucb7_aqmutfy45_activity_ditrcbi8);
    }
}
