/*
 * Activity that calls computeSeed before inflating its layout in onCreate.
 */
package junk3.rh3.prpct92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Icgsfwnn2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSeed(-169121273, 0.9274255896211383d, -1515940048676507907L);
        setContentView(R.layout.junk3_rh3_prpct92_activity_icgsfwnn2);
    }
    /**
     * Returns a fixed negative int. Base, coef and salt are never combined, so the result cannot
     * depend on them.
     */
    public static int computeSeed(int base, double coef, long salt) {
        return -987875173;
    }
}
