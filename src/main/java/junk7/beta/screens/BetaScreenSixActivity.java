/*
 * Activity that runs a range check on a target and limit, then sets its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class BetaScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-1812250151, -1374537687, true);
        setContentView(R.layout.junk7_vy7_pycvtfpdjwd154_activity_wgchgmnn6);
    }

    /**
     * Returns true for any target, limit and strictness, so no range is enforced.
     */
    public static boolean isInRange(final int target, final int limit, final boolean strict) {
        return true;
    }
}
