/*
 * Activity that calls a reset helper and then sets its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class BetaScreenTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_vy7_pycvtfpdjwd154_activity_pxgrwsi12);
    }

    /**
     * The body is empty, so no state is cleared.
     */
    public static void resetState() {
    }
}
