/*
 * Shows one screen from its layout resource after calling a static helper with a literal string
 * and dropping its int result.
 */
package junk2.kbbnhw8.oeefbhhdue122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yicdklfh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("abunbuo");
        setContentView(R.layout.junk2_kbbnhw8_oeefbhhdue122_activity_yicdklfh13);
    }

    /**
     * Returns a fixed int for any text, including null, since the argument is never read.
     */
    public static int computeValue(String text) {
		return -1183804134;
	}
}
