/*
 * Shows one screen. onCreate does base setup, calls readOffset, then inflates its layout.
 */
package junk8.try2.fpcgnhnqlcbn129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eeiwerj10Activity extends Activity {
    /**
     * Takes no arguments and always yields the same double.
     */
    public static double readOffset() {
        double readCode = 0.4950182314265025;
        return readCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_try2_fpcgnhnqlcbn129_activity_eeiwerj10);
    }
}
