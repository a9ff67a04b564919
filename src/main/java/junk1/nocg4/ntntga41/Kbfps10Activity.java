/*
 * Creates a screen that calls formatSample with two doubles and a long, drops the string, then
 * sets its layout.
 */
package junk1.nocg4.ntntga41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kbfps10Activity extends Activity {

    /**
     * The arguments are not read, and a fixed string is returned.
     */
    public static String formatSample(double x, double y, long time) {
		return "sulhuh";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatSample(0.41458349041764364, 0.49676044714799683, -1318063150233988330L);
        setContentView(R.layout.junk1_nocg4_ntntga41_activity_kbfps10);
    }


}
