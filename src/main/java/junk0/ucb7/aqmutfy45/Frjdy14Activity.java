/*
 * Shows its layout on creation after asking isAllowed about a fixed word and ignoring the answer.
 */
package junk0.ucb7.aqmutfy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Frjdy14Activity extends Activity {
    /**
     * Returns true for any word, including null.
     */
    public static boolean isAllowed(String word) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("tcl");
        setContentView(R.layout.junk0_ucb7_aqmutfy45_activity_frjdy14);
    }
}
