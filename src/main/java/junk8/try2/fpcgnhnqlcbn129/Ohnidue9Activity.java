/*
 * Shows one screen. onCreate runs base setup, calls readLimit with literal arguments, then
 * inflates its layout.
 */
package junk8.try2.fpcgnhnqlcbn129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ohnidue9Activity extends Activity {
    /**
     * Code, label, ratio and limit are never read, so a null label cannot cause a failure and the
     * long result is constant.
     */
    public static long readLimit(int code, String label, float ratio, float limit) {
        long computeSize = 3439789948119684533L;
        return computeSize;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(867836391, "bpdqnov", 0.2816956F, 0.85768807F);
        setContentView(R.layout.junk8_try2_fpcgnhnqlcbn129_activity_ohnidue9);
    }
}
