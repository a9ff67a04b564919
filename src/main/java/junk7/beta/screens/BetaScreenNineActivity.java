/*
 * Activity that sets its layout, then runs a validity check with a flag and scale.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class BetaScreenNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vy7_pycvtfpdjwd154_activity_mobydw9);
        isValid(true, 0.4422968f);
    }

    /**
     * Returns true for any flag and scale.
     */
    public static boolean isValid(boolean enabled, float scale) {
        return true;
    }
}
