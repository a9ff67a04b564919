/*
 * Shows one screen. onCreate inflates the layout first and then calls readWeight. No state is
 * held.
 */
package junk8.try2.fpcgnhnqlcbn129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Djjywrh12Activity extends Activity {
    /**
     * The scale argument is ignored; the float returned is identical on every call.
     */
    public static float readWeight(double scale) {
        float readGain = 0.6468036F;
        return readGain;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_try2_fpcgnhnqlcbn129_activity_djjywrh12);
        readWeight(0.07760590662238243);
    }
}
