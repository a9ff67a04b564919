/*
 * Creates a screen that calls toFloatRatio, drops its result, and then sets the content layout.
 */
package junk1.nocg4.ntntga41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eobhxw1Activity extends Activity {

    /**
     * The double argument is ignored, and a fixed float comes back for every input.
     */
    public static float toFloatRatio(double ratio) {
		return 0.75051177f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		toFloatRatio(0.5337109479776393);
        setContentView(R.layout.junk1_nocg4_ntntga41_activity_eobhxw1);
    }


}
