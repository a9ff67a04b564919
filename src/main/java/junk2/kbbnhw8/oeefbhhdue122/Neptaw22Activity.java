/*
 * Shows one screen from its layout resource after calling a static helper with two doubles and two
 * floats and dropping the string it returns.
 */
package junk2.kbbnhw8.oeefbhhdue122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Neptaw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9012513350700032, 0.93880415f,
				0.16851181f,
				0.6821169710808604);
        setContentView(R.layout.junk2_kbbnhw8_oeefbhhdue122_activity_neptaw22);
    }

    /**
     * Returns the same fixed string for any combination of ratios and factors; no argument is
     * read.
     */
    public static String computeValue(double ratio, float firstFactor, float secondFactor, double otherRatio) {
		return "qrpiounldl";
	}
}
