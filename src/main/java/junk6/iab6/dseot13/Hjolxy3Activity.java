/*
 * Activity whose onCreate passes a local seed and flag to applyFlag and then inflates its layout.
 */
package junk6.iab6.dseot13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hjolxy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -7896684146245983803L;
        boolean flag = false;
        Hjolxy3Activity.applyFlag(flag, seed);
        setContentView(R.layout.junk6_iab6_dseot13_activity_hjolxy3);
    }

    /**
     * The body is empty, so the call changes no state and its arguments have no effect.
     */
    public static void applyFlag(boolean flag, long seed) {
    }
}
