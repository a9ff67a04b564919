/*
 * Calls makeStamp with constant weight, ratio, stamp and tag before setContentView, ignoring the
 * long it returns.
 */
package junk2.lxgvds6.eojmw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wekgaxj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(0.96844834F, 0.5342460347560216, 547902153998274347L, "lal");
        setContentView(R.layout.junk2_lxgvds6_eojmw120_activity_wekgaxj6);
    }

    /**
     * Returns a fixed long rather than deriving one from the stamp argument or the clock.
     */
    public static long makeStamp(float weight, double ratio, long stamp, String tag) {
        return 2577945308920701971L;
    }
}
