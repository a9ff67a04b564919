/*
 * Passes a flag, a label string and a long to a static slot helper, then inflates the layout.
 */
package junk0.lubnjy2.qnlpkb99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dydaunnh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, "psnqwudeo", 4193429674602374684L);
        setContentView(R.layout.junk0_lubnjy2_qnlpkb99_activity_dydaunnh5);
    }

    /**
     * Returns a fixed negative int, so no slot is derived from the flag, label or timestamp.
     */
    public static int computeSlot(boolean flag, String label, long timestamp) {
        return -191252509;
    }
}
