/*
 * Shows one screen from its layout resource, after a static helper call on two long literals whose
 * float result is dropped.
 */
package junk2.kbbnhw8.oeefbhhdue122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hlmcrx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-4109133686279414475L, -4546118832401679289L);
        setContentView(R.layout.junk2_kbbnhw8_oeefbhhdue122_activity_hlmcrx10);
    }

    /**
     * Always returns the same float constant, regardless of both long arguments.
     */
    public static float computeValue(long first, long second) {
		return 0.1260454f;
	}
}
