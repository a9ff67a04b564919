/*
 * Activity that calls isInRange with a min above max, then inflates its layout; the boolean is not
 * kept.
 */
package junk6.jcxey5.guenvqvk57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rsjgikjn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float min = 0.6178869f;
        float max = 0.12485635f;
        Rsjgikjn4Activity.isInRange(min, max);
        setContentView(R.layout.junk6_jcxey5_guenvqvk57_activity_rsjgikjn4);
    }

    /**
     * Never compares min and max; returns false even when min is below max or either is NaN.
     */
    public static boolean isInRange(float min, float max) {
        boolean inRange = false;
        return inRange;
    }
}
