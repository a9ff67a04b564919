/*
 * Shows a single screen; onCreate calls compute with two fixed strings and an int, then inflates
 * the layout.
 */
package junk6.to9.alflmofwgclxte137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hjrjoklgi25Activity extends Activity {

    /**
     * Both strings and the int are ignored, so null strings are accepted and the result is always
     * true.
     */
    public static boolean compute(String alpha, String label, int delta) {
        boolean value2 = true;

        return value2;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjrjoklgi25Activity.compute("fftb", "naddh", -1273384445);

        setContentView(R.layout.junk6_to9_alflmofwgclxte137_activity_hjrjoklgi25);
    }
}
