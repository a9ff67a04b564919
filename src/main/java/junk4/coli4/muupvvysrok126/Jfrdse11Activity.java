/*
 * Inflates the layout first, then calls a static helper with a flag, a double and a length.
 */
package junk4.coli4.muupvvysrok126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jfrdse11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_coli4_muupvvysrok126_activity_jfrdse11);

        stampFor(false, 0.6762946322663032, 1669606291);
    }

    /**
     * Returns a fixed negative long; enabled, seed and length are not read, so the result never
     * varies.
     */
    public static long stampFor(boolean enabled, double seed, int length) {
        return -4539515698863274317L;
    }
}
