/*
 * Sets up a screen whose onCreate calls scoreFlag, drops its float result, then inflates the
 * activity's layout.
 */
package junk1.nocg4.ntntga41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dpnbai27Activity extends Activity {

    /**
     * Returns one constant float whatever code, flags or text are passed in.
     */
    public static float scoreFlag(int code, boolean first, boolean second, String text) {
		return 0.6071902f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scoreFlag(-697612074, false, false, "tbdlih");
        setContentView(R.layout.junk1_nocg4_ntntga41_activity_dpnbai27);
    }


}
