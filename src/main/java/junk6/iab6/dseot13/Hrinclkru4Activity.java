/*
 * Activity that calls computeScale with enabled set to false and then inflates its layout,
 * discarding the returned scale.
 */
package junk6.iab6.dseot13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hrinclkru4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        Hrinclkru4Activity.computeScale(enabled);
        setContentView(R.layout.junk6_iab6_dseot13_activity_hrinclkru4);
    }

    /**
     * Returns 0.69880736f whether enabled is true or false.
     */
    public static float computeScale(boolean enabled) {
        return 0.69880736f;
    }
}
