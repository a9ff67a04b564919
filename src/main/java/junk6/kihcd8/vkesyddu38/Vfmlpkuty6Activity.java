/*
 * Activity that calls computeFactor and then inflates its layout, discarding the factor.
 */
package junk6.kihcd8.vkesyddu38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vfmlpkuty6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfmlpkuty6Activity.computeFactor();
        setContentView(R.layout.junk6_kihcd8_vkesyddu38_activity_vfmlpkuty6);
    }

    /**
     * Has no inputs and no state; the factor is always 0.6559326622037311.
     */
    public static double computeFactor() {
        double factor = 0.6559326622037311;
        return factor;
    }
}
