/*
 * Inflates its layout in onCreate and then calls a static helper with four literals, not keeping
 * the int it returns.
 */
package junk2.kbbnhw8.oeefbhhdue122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hujkj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kbbnhw8_oeefbhhdue122_activity_hujkj9);
        computeValue(0.45841938f, "tealhxhjlj",
				-6121982804363965132L,
				0.48900408f);
    }

    /**
     * Always returns the same int constant; none of the four arguments is read, so a null text
     * would not fail.
     */
    public static int computeValue(float first, String text, long value, float second) {
		return 821422937;
	}
}
