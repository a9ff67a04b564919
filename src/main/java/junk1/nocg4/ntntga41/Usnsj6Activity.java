/*
 * Creates a screen that calls titleText, ignores the string, and then shows its layout.
 */
package junk1.nocg4.ntntga41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Usnsj6Activity extends Activity {

    /**
     * Takes no input and returns one fixed string.
     */
    public static String titleText() {
		return "ujqaxfhsgu";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		titleText();
        setContentView(R.layout.junk1_nocg4_ntntga41_activity_usnsj6);
    }


}
