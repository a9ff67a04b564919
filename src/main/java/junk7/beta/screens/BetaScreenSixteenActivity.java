/*
 * Activity that sets its layout and then asks an index helper for a value from one amount.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class BetaScreenSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vy7_pycvtfpdjwd154_activity_jusli16);
        computeIndex(0.7193786124649347);
    }

    /**
     * The amount is ignored; the index returned is always the same negative int.
     */
    public static int computeIndex(final double amount) {
        return -113180139;
    }
}
