/*
 * Creates a screen that calls checkEnabledFlag, discards the false it always returns, then
 * inflates its layout.
 */
package junk1.nocg4.ntntga41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gyaidfox9Activity extends Activity {

    /**
     * Takes no input and reads no state, so the result never varies.
     */
    public static boolean checkEnabledFlag() {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkEnabledFlag();
        setContentView(R.layout.junk1_nocg4_ntntga41_activity_gyaidfox9);
    }


}
