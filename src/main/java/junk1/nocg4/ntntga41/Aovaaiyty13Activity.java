/*
 * Builds a screen that only inflates its layout, after a helper call whose returned ratio is
 * dropped.
 */
package junk1.nocg4.ntntga41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Aovaaiyty13Activity extends Activity {

    /**
     * Ignores value and always returns one fixed double.
     */
    public static double computeRatio(float value) {
		return 0.4798173244999402;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatio(0.5514863f);
        setContentView(R.layout.junk1_nocg4_ntntga41_activity_aovaaiyty13);
    }


}
