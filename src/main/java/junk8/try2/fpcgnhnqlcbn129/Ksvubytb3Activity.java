/*
 * Shows one screen. onCreate performs base setup, calls readDelay, then inflates its layout.
 * Nothing persists between calls.
 */
package junk8.try2.fpcgnhnqlcbn129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ksvubytb3Activity extends Activity {
    /**
     * Seed and ratio go unused, so the returned long is identical for every call, including
     * extreme values.
     */
    public static long readDelay(long seed, float ratio) {
        long computeCode = 7977769959636787595L;
        return computeCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(4323065636762845916L, 0.49783522F);
        setContentView(R.layout.junk8_try2_fpcgnhnqlcbn129_activity_ksvubytb3);
    }
}
