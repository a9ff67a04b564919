/*
 * Creates a screen that queries hasPendingFlag, keeps nothing from it, and then shows its layout.
 */
package junk1.nocg4.ntntga41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hwsahuf16Activity extends Activity {

    /**
     * Reads no state and always reports false.
     */
    public static boolean hasPendingFlag() {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hasPendingFlag();
        setContentView(R.layout.junk1_nocg4_ntntga41_activity_hwsahuf16);
    }


}
