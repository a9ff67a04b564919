/*
 * Creates a screen that calls buildTag with a flag, two ints and a weight, drops the string, then
 * shows its layout.
 */
package junk1.nocg4.ntntga41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ifojcgalc17Activity extends Activity {

    /**
     * No argument affects the result, which is one fixed string.
     */
    public static String buildTag(boolean flag, int first, float weight, int second) {
		return "ehvrrd";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildTag(true, 973663373, 0.12275022f, 1233093169);
        setContentView(R.layout.junk1_nocg4_ntntga41_activity_ifojcgalc17);
    }


}
