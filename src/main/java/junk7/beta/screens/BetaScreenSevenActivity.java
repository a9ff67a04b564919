/*
 * Activity that sets its layout and then calls an activity check with two flags and a seed.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class BetaScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vy7_pycvtfpdjwd154_activity_frapp7);
        isActive(true, true, 1473675391);
    }

    /**
     * Always returns false, whatever flag, reverse or seed hold.
     */
    public static boolean isActive(boolean flag, boolean reverse, int seed) {
        return false;
    }
}
