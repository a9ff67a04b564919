/*
 * Activity that runs an allowance check with bounds, a label and a flag, then sets its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class BetaScreenFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(4303572049546361592L, 3420399176858732533L, "lop", false);
        setContentView(R.layout.junk7_vy7_pycvtfpdjwd154_activity_cibvc14);
    }

    /**
     * Returns true for any arguments, even when min exceeds max, as in the call made from
     * onCreate.
     */
    public static boolean isAllowed(long min, long max, String label, boolean enabled) {
        return true;
    }
}
