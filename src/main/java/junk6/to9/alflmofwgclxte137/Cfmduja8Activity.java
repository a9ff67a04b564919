/*
 * Shows a single screen; onCreate calls apply with a double and an int, then inflates its layout.
 */
package junk6.to9.alflmofwgclxte137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cfmduja8Activity extends Activity {

    /**
     * Empty body, so the call has no side effects whatever values are passed.
     */
    public static void apply(double score, int duration) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfmduja8Activity.apply(0.44738313564334486, 723812695);

        setContentView(R.layout.junk6_to9_alflmofwgclxte137_activity_cfmduja8);
    }
}
