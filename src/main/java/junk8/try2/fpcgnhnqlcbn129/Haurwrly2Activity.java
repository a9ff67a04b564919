/*
 * Shows one screen. The layout is inflated first and readGain is called afterwards. No fields or
 * shared state exist.
 */
package junk8.try2.fpcgnhnqlcbn129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Haurwrly2Activity extends Activity {
    /**
     * Scale and seed are never read; the float returned is fixed, so no precision loss from
     * narrowing can occur.
     */
    public static float readGain(double scale, long seed) {
        float readIndex = 0.87207615F;
        return readIndex;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_try2_fpcgnhnqlcbn129_activity_haurwrly2);
        readGain(0.8175185846750389, -1042866725133173410L);
    }
}
