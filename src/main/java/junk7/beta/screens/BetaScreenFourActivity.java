/*
 * Activity that passes a label, scale and code to a settings helper, then sets its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class BetaScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("vawmumf", 0.8287432f, -6913646840103309766L);
        setContentView(R.layout.junk7_vy7_pycvtfpdjwd154_activity_uiqycjag4);
    }

    /**
     * The body is empty, so nothing is applied or stored.
     */
    public static void applySettings(String label, float scale, long code) {
    }
}
