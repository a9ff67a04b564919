/*
 * Activity that calls a factor helper with a value and an id, then sets its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class BetaScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.7243110067951537d, 1982747774);
        setContentView(R.layout.junk7_vy7_pycvtfpdjwd154_activity_smwsvcfpq2);
    }

    /**
     * Neither value nor id is read; the same float is always returned.
     */
    public static float computeFactor(double value, int id) {
        return 0.3350039f;
    }
}
