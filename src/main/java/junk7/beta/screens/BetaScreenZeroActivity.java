/*
 * Activity that computes a constant scale on creation and then sets its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class BetaScreenZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk7_vy7_pycvtfpdjwd154_activity_avuxsha0);
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double computeScale() {
        return 0.10233640660810894;
    }
}
