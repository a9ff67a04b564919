/*
 * Activity that calls a static seed helper with two longs, an int and a flag, then inflates its
 * layout.
 */
package junk3.iolxa3.jnqqyprtpmigo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wenbox10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeSeed( 32_42235_08593_32_59401L, 24_91426_50744_76_71289L, 10_57440_382, true);
        setContentView(R.layout.junk3_iolxa3_jnqqyprtpmigo54_activity_wenbox10);
    }

    /**
     * Returns a fixed negative long; seed, mask, offset and invert are not read, so no masking or
     * inversion takes place.
     */
    public static long computeSeed(long seed, long mask, int offset, boolean invert) {
        return -62205880409080667L;
    }
}
