/*
 * Creates a screen that calls applyMode with false before setting its layout.
 */
package junk1.nocg4.ntntga41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mvxmeyp8Activity extends Activity {

    /**
     * The empty body changes nothing, so passing true would behave the same.
     */
    public static void applyMode(boolean enabled) {
		// value is ignored.
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyMode(false);
        setContentView(R.layout.junk1_nocg4_ntntga41_activity_mvxmeyp8);
    }


}
