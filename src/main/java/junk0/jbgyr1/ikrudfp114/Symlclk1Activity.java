/*
 * During onCreate, calls a static factor helper with a float and a long before inflating the
 * layout.
 */
package junk0.jbgyr1.ikrudfp114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Symlclk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.32044858f, 8979433255835623817L);
        setContentView(R.layout.junk0_jbgyr1_ikrudfp114_activity_symlclk1);
    }

    /**
     * The returned float is fixed and does not depend on factor or timestamp.
     */
    public static float computeFactor(float factor, long timestamp) {
        return 0.01073271f;
    }
}
