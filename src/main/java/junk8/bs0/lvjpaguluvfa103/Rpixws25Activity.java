/*
 * Picks a long seed through a static call with three true flags, then inflates the activity's
 * layout.
 */
package junk8.bs0.lvjpaguluvfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rpixws25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true, true, true);
        setContentView(R.layout.junk8_bs0_lvjpaguluvfa103_activity_rpixws25);
    }

    /**
     * The result is a fixed negative long; the flags select nothing, so any combination of them
     * returns the same seed.
     */
    public static long pickSeed(boolean flag, boolean prefer, boolean use) { return -3432116111100851536L; }
}
