/*
 * Shows one screen from its layout resource after calling a static helper with a literal string
 * and dropping its result.
 */
package junk2.kbbnhw8.oeefbhhdue122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gsldl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("bnc");
        setContentView(R.layout.junk2_kbbnhw8_oeefbhhdue122_activity_gsldl0);
    }

    /**
     * Returns one fixed long for any text, including null, since the argument is never read.
     */
    public static long computeValue(String text) {
		return 6097129048423521345L;
	}
}
