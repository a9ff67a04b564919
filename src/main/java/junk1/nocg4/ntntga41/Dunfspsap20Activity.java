/*
 * Creates a screen that calls labelPair with two floats, ignores the returned string, then shows
 * its layout.
 */
package junk1.nocg4.ntntga41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dunfspsap20Activity extends Activity {

    /**
     * The floats play no part, and the result is a fixed string.
     */
    public static String labelPair(float first, float second) {
		return "yrgfqtcu";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		labelPair(0.6738984f, 0.7527664f);
        setContentView(R.layout.junk1_nocg4_ntntga41_activity_dunfspsap20);
    }


}
