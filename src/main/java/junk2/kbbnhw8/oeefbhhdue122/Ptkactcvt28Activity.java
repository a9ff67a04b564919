/*
 * Shows one screen from its layout resource; onCreate first calls a void static helper with an
 * int, a flag and two floats.
 */
package junk2.kbbnhw8.oeefbhhdue122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ptkactcvt28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-1254418030, false,
				0.8529315f,
				0.14482653f);
        setContentView(R.layout.junk2_kbbnhw8_oeefbhhdue122_activity_ptkactcvt28);
    }

    /**
     * Has an empty body, so calling it with any arguments changes no state and the later layout
     * call does not depend on it.
     */
    public static void apply(int count, boolean flag, float firstFactor, float secondFactor) {}
}
