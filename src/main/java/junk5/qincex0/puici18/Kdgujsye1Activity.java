/*
 * Before inflating its fixed layout, calls a static helper with constant arguments and drops the
 * long it returns; no state is kept.
 */
package junk5.qincex0.puici18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kdgujsye1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMix(-4979232324851501838L, 0.1749475F, 0.9587359441562765, 0.20146567F);
        setContentView(R.layout.junk5_qincex0_puici18_activity_kdgujsye1);
    }

    /**
     * Returns a fixed negative constant, and none of the arguments takes part in it.
     */
    public static long hashMix(long seed, float ratio, double weight, float factor) {
        return -4937444581228379114L;
    }
}
