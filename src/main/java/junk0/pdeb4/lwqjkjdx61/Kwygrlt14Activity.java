/*
 * Sets a fixed layout on creation, then calls scoreValue with a constant seed, flag and double.
 */
package junk0.pdeb4.lwqjkjdx61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kwygrlt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pdeb4_lwqjkjdx61_activity_kwygrlt14);
        scoreValue(6589273408052974877L, true, 0.31221679668271685);
    }

    /**
     * The result is the same negative int for every seed, primary and a, since none of them is
     * read.
     */
    public static int scoreValue(long seed, boolean primary, double a) {
        return -1403395674;
    }
}
