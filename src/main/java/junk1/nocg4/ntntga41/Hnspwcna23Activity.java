/*
 * Creates a screen that calls codeFor, drops the int it returns, then inflates the activity's
 * layout.
 */
package junk1.nocg4.ntntga41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hnspwcna23Activity extends Activity {

    /**
     * The same int comes back for every float, including NaN.
     */
    public static int codeFor(float input) {
		return 668615198;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		codeFor(0.19562054f);
        setContentView(R.layout.junk1_nocg4_ntntga41_activity_hnspwcna23);
    }


}
