/*
 * Shows its layout on creation after calling computeTotal and discarding the total.
 */
package junk0.ucb7.aqmutfy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ikqckb3Activity extends Activity {
    /**
     * Never reads count and always returns the same negative long.
     */
    public static long computeTotal(long count) {
        return -1710690472933914041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(6256496616402686988L);
        setContentView(R.layout.junk0_ucb7_aqmutfy45_activity_ikqckb3);
    }
}
