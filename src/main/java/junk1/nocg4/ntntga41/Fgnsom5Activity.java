/*
 * Creates a screen that calls acceptsInput, which always answers true, ignores the answer, and
 * shows its layout.
 */
package junk1.nocg4.ntntga41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fgnsom5Activity extends Activity {

    /**
     * None of the three arguments are read.
     */
    public static boolean acceptsInput(boolean enabled, int count, float weight) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		acceptsInput(true, 1812911923, 0.97063494f);
        setContentView(R.layout.junk1_nocg4_ntntga41_activity_fgnsom5);
    }


}
