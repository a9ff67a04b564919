/*
 * Creates a screen that sets one layout after calling labelFor and discarding the string it
 * returns.
 */
package junk1.nocg4.ntntga41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cbexo4Activity extends Activity {

    /**
     * Both arguments are ignored, and every call yields the same string.
     */
    public static String labelFor(boolean flag, double ratio) {
		return "vnnug";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		labelFor(true, 0.6759658197925751);
        setContentView(R.layout.junk1_nocg4_ntntga41_activity_cbexo4);
    }


}
