/*
 * Activity that runs a reachability check on a level before setting its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class BetaScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(47616111);
        setContentView(R.layout.junk7_vy7_pycvtfpdjwd154_activity_qugkmmn5);
    }

    /**
     * Returns true for every level, zero and negative included.
     */
    public static boolean isReachable(int level) {
        return true;
    }
}
