/*
 * Runs base onCreate, then a static seed helper with two booleans and a double, then sets the
 * layout.
 */
package junk0.lubnjy2.qnlpkb99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wihifhray2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, false, 0.4870323118004303);
        setContentView(R.layout.junk0_lubnjy2_qnlpkb99_activity_wihifhray2);
    }

    /**
     * Returns one fixed long; neither boolean nor the bias changes the seed.
     */
    public static long computeSeed(boolean flag, boolean toggle, double bias) {
        return 5471567146880536104L;
    }
}
