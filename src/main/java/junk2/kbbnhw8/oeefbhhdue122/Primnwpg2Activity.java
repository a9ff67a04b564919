/*
 * Shows one screen from its layout resource after calling a static helper with a string and a
 * double, ignoring the long it returns.
 */
package junk2.kbbnhw8.oeefbhhdue122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Primnwpg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("xavwaypq", 0.9840313552784448);
        setContentView(R.layout.junk2_kbbnhw8_oeefbhhdue122_activity_primnwpg2);
    }

    /**
     * Always returns the same long constant; text and ratio are never read, so a null text would
     * not fail.
     */
    public static long computeValue(String text, double ratio) {
		return 5989894366005134320L;
	}
}
