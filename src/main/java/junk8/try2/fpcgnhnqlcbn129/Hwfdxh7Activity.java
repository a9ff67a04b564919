/*
 * Shows one screen. onCreate runs base setup, calls readAlpha, then inflates its layout.
 */
package junk8.try2.fpcgnhnqlcbn129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hwfdxh7Activity extends Activity {
    /**
     * Takes no input and always returns the same float.
     */
    public static float readAlpha() {
        float computeSize = 0.22124183F;
        return computeSize;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk8_try2_fpcgnhnqlcbn129_activity_hwfdxh7);
    }
}
