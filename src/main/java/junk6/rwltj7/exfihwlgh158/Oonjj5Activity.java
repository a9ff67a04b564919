/*
 * Shows a single screen; onCreate calls compute with two fixed strings and then inflates its
 * layout.
 */
package junk6.rwltj7.exfihwlgh158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oonjj5Activity extends Activity {

    /**
     * Both strings are ignored, so nulls are accepted and the same double is always returned.
     */
    public static double compute(String token, String value) {
        double value2 = 0.08834311493106362;

        return value2;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oonjj5Activity.compute("xpnjlib", "mwar");

        setContentView(R.layout.junk6_rwltj7_exfihwlgh158_activity_oonjj5);
    }
}
