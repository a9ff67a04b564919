/*
 * Shows its layout on creation after calling calculateRank and discarding the rank.
 */
package junk0.ucb7.aqmutfy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mobidsha0Activity extends Activity {
    /**
     * Ignores score, total and index, and always returns the same negative int.
     */
    public static int calculateRank(double score, long total, int index) {
        return -2035780777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRank(0.840411870472319, 545259057709215312L, -1372497985);
        setContentView(R.layout.junk0_ucb7_aqmutfy45_activity_mobidsha0);
    }
}
