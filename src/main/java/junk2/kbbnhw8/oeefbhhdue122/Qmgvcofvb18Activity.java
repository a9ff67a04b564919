/*
 * Shows one screen from its layout resource after calling a void static helper with a float, a
 * long and an int.
 */
package junk2.kbbnhw8.oeefbhhdue122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qmgvcofvb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.028059065f,
				2144330822447750950L,
				1509875243);
        setContentView(R.layout.junk2_kbbnhw8_oeefbhhdue122_activity_qmgvcofvb18);
    }

    /**
     * Has an empty body; none of factor, value or count is read, and the call leaves nothing
     * behind.
     */
    public static void apply(float factor, long value, int count) {}
}
