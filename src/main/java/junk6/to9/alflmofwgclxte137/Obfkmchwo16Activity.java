/*
 * Shows a single screen; onCreate inflates the layout, then calls compute with a boolean, a string
 * and two ints.
 */
package junk6.to9.alflmofwgclxte137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Obfkmchwo16Activity extends Activity {

    /**
     * None of the four arguments is read, so a null options string is accepted and the same
     * negative long always returns.
     */
    public static long compute(boolean result, String options, int num, int points) {
        long product = -9027483264833791677L;

        return product;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_to9_alflmofwgclxte137_activity_obfkmchwo16);
        Obfkmchwo16Activity.compute(false, "frycuitqps", 622794361, 1866450365);
    }
}
