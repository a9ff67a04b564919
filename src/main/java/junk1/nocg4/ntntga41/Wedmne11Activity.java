/*
 * Creates a screen that calls captionText, drops the returned string, and inflates its layout.
 */
package junk1.nocg4.ntntga41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wedmne11Activity extends Activity {

    /**
     * Has no input or state, so every call returns the same string.
     */
    public static String captionText() {
		return "osddpnwue";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		captionText();
        setContentView(R.layout.junk1_nocg4_ntntga41_activity_wedmne11);
    }


}
