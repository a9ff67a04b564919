/*
 * Activity that runs an emptiness check with no input and then sets its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class BetaScreenSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk7_vy7_pycvtfpdjwd154_activity_wbnfvx17);
    }

    /**
     * Always returns false; it inspects nothing.
     */
    public static boolean isEmpty() {
        return false;
    }
}
