/*
 * Creates a screen that calls passThrough, discards its result, and then inflates the activity's
 * layout.
 */
package junk1.nocg4.ntntga41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jjetioptm25Activity extends Activity {

    /**
     * Does not return its argument: for 0.3416716f, as passed in onCreate, it yields 0.24441898f,
     * like every other input.
     */
    public static float passThrough(float value) {
		return 0.24441898f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		passThrough(0.3416716f);
        setContentView(R.layout.junk1_nocg4_ntntga41_activity_jjetioptm25);
    }


}
