/*
 * Shows one screen. onCreate runs base setup, calls readSeed with both flags true, then inflates
 * its layout.
 */
package junk8.try2.fpcgnhnqlcbn129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hbmsx11Activity extends Activity {
    /**
     * None of the four parameters is read; every flag combination yields the same negative long.
     */
    public static long readSeed(boolean enabled, float ratio, boolean ready, int code) {
        long readTotal = -5052786309632207654L;
        return readTotal;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed(true, 0.97850436F, true, 662650587);
        setContentView(R.layout.junk8_try2_fpcgnhnqlcbn129_activity_hbmsx11);
    }
}
