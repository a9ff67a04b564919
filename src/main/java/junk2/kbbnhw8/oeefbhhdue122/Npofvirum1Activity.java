/*
 * Inflates its layout in onCreate and afterwards calls a static helper with one int, not keeping
 * its float result.
 */
package junk2.kbbnhw8.oeefbhhdue122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Npofvirum1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kbbnhw8_oeefbhhdue122_activity_npofvirum1);
        computeValue(-417786968);
    }

    /**
     * Always returns the same float constant; count is never read, so any value, including
     * negatives, gives it.
     */
    public static float computeValue(int count) {
		return 0.4066187f;
	}
}
