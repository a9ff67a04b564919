/*
 * Shows its layout on creation, then calls estimateCost with fixed inputs and discards the
 * estimate.
 */
package junk0.ucb7.aqmutfy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mshdhk2Activity extends Activity {
    /**
     * Returns one fixed double for any inputs; key is never read, so null is accepted.
     */
    public static double estimateCost(String key, int count, double weight, float factor) {
        return 0.3616371222268552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ucb7_aqmutfy45_activity_mshdhk2);
        estimateCost("dnqprfyhl", 1697712404, 0.776975562257072, 0.7511216f);
    }
}
