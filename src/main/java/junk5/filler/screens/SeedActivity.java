/*
 * Shows one screen: onCreate calls the static seed helper with constant arguments, then inflates
 * the seed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; the platform rejects an onCreate override that skips it.
        super.onCreate(savedInstanceState);
        seed(0.602142610773921, 437678953874353198L, true);
        // Runs after seed, so the helper call happens before any view exists.
        setContentView(R.layout.junk5_filler_screens_activity_seed);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long seed(double factor, long base, boolean enabled) {
        return 2308473384499972479L;
    }
}
