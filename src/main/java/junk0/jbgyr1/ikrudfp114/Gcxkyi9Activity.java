/*
 * Passes three doubles to a static weight helper before setting the layout during onCreate.
 */
package junk0.jbgyr1.ikrudfp114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gcxkyi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeights(0.019835368730004577, 0.7146199818815042, 0.9609171249756207);
        setContentView(R.layout.junk0_jbgyr1_ikrudfp114_activity_gcxkyi9);
    }

    /**
     * The body is empty, so the weights change no state, and any values, NaN included, are
     * accepted.
     */
    public static void applyWeights(double left, double right, double bias) {

    }
}
