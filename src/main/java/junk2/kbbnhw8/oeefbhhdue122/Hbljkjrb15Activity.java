/*
 * Shows one screen from its layout resource; onCreate first calls a static helper with two longs
 * and a flag, ignoring its int result.
 */
package junk2.kbbnhw8.oeefbhhdue122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hbljkjrb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(416631857269859229L, false, -8309199413574677742L);
        setContentView(R.layout.junk2_kbbnhw8_oeefbhhdue122_activity_hbljkjrb15);
    }

    /**
     * Always returns the same int constant; neither long nor the flag affects the result.
     */
    public static int computeValue(long first, boolean flag, long second) {
		return 1871235093;
	}
}
