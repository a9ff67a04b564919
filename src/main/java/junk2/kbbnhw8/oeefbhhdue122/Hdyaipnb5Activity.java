/*
 * Inflates its layout in onCreate and afterwards calls a static helper whose int result is not
 * kept; the helper touches no views.
 */
package junk2.kbbnhw8.oeefbhhdue122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hdyaipnb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kbbnhw8_oeefbhhdue122_activity_hdyaipnb5);
        computeValue("ddjy", 1830873984, 0.15173197f);
    }

    /**
     * Returns a fixed int for any text, count and factor; a null text is fine since it is never
     * read.
     */
    public static int computeValue(String text, int count, float factor) {
		return 495715884;
	}
}
