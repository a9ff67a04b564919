/*
 * Creates a screen that calls readCounter, ignores the returned int, and inflates its layout.
 */
package junk1.nocg4.ntntga41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Iincowtk24Activity extends Activity {

    /**
     * Holds no state, and the same positive int is returned on each call.
     */
    public static int readCounter() {
		return 1788086311;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readCounter();
        setContentView(R.layout.junk1_nocg4_ntntga41_activity_iincowtk24);
    }


}
