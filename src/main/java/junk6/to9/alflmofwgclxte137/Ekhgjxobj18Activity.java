/*
 * Shows a single screen; onCreate calls apply with two ints, a string and a float, then inflates
 * the layout.
 */
package junk6.to9.alflmofwgclxte137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ekhgjxobj18Activity extends Activity {

    /**
     * Empty body: a null score string or any numbers leave all state unchanged.
     */
    public static void apply(int beta, int count, String score, float value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ekhgjxobj18Activity.apply(-49059054, -1319913118, "mjtpuxbmap", 0.2981729f);

        setContentView(R.layout.junk6_to9_alflmofwgclxte137_activity_ekhgjxobj18);
    }
}
