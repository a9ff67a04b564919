/*
 * Shows a single screen; onCreate calls apply with one fixed int and then inflates its layout.
 */
package junk6.to9.alflmofwgclxte137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qarsrfm2Activity extends Activity {

    /**
     * Empty body, so the int passed in has no effect.
     */
    public static void apply(int delta) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qarsrfm2Activity.apply(1352084129);

        setContentView(R.layout.junk6_to9_alflmofwgclxte137_activity_qarsrfm2);
    }
}
