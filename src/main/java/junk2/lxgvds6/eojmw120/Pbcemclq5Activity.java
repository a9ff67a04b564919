/*
 * Calls scaleRatio with a constant weight and flag before inflating the layout; the returned
 * double is discarded.
 */
package junk2.lxgvds6.eojmw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pbcemclq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.47861493F, false);
        setContentView(R.layout.junk2_lxgvds6_eojmw120_activity_pbcemclq5);
    }

    /**
     * Returns a fixed double for any weight and either flag value.
     */
    public static double scaleRatio(float weight, boolean flag) {
        return 0.08788378775091721;
    }
}
