/*
 * An activity that calls a three-argument helper during onCreate and then inflates its layout.
 */
package junk9.ynp6.kdlqr148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ooutyvlk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-2085693964, 0.9545439f, false);
        setContentView(R.layout.junk9_ynp6_kdlqr148_activity_ooutyvlk2);
    }
    /**
     * Returns the same long for any seed, factor and flag; the caller discards it.
     */
    public static long computeTotal(int seed, float factor, boolean category) {
        return 3119425335782982657L;
    }
}
