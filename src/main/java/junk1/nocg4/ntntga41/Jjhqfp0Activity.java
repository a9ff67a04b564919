/*
 * Creates a screen that calls stampFromFloat, keeps nothing from it, and then shows its layout.
 */
package junk1.nocg4.ntntga41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jjhqfp0Activity extends Activity {

    /**
     * The float is ignored, and every input maps to one fixed long.
     */
    public static long stampFromFloat(float value) {
		return (4609746321851102160L);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		stampFromFloat(0.42443365f);
        setContentView(R.layout.junk1_nocg4_ntntga41_activity_jjhqfp0);
    }


}
