/*
 * Shows one screen whose onCreate calls compute with a double and two floats, discards the result,
 * then inflates the layout.
 */
package junk6.to9.alflmofwgclxte137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oibiuwn3Activity extends Activity {

    /**
     * The three coordinates-style arguments are ignored entirely; the same double is returned for
     * any values.
     */
    public static double compute(double latitude, float longitude, float duration) {
        double sum = 0.3427460696529282;

        return sum;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oibiuwn3Activity.compute(0.5951383239840521, 0.47606385f, 0.65179694f);

        setContentView(R.layout.junk6_to9_alflmofwgclxte137_activity_oibiuwn3);
    }
}
