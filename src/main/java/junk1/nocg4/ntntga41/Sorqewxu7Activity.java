/*
 * Creates a screen that sets its layout and then calls fetchWeight, discarding the float it
 * returns.
 */
package junk1.nocg4.ntntga41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Sorqewxu7Activity extends Activity {

    /**
     * Takes nothing and always yields the same float.
     */
    public static float fetchWeight() {
		return 0.7107457f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nocg4_ntntga41_activity_sorqewxu7);
		fetchWeight();
    }


}
