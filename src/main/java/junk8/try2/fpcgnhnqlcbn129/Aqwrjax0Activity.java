/*
 * Shows one screen. onCreate performs base setup, calls checkReady, then inflates its layout. No
 * fields are kept.
 */
package junk8.try2.fpcgnhnqlcbn129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Aqwrjax0Activity extends Activity {
    /**
     * Always returns true; ratio, code, scale and seed never change the outcome, so no input can
     * make this check fail.
     */
    public static boolean checkReady(float ratio, int code, double scale, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.96542746F, 2136401107, 0.9587784793180762, 7228217576122972333L);
        setContentView(R.layout.junk8_try2_fpcgnhnqlcbn129_activity_aqwrjax0);
    }
}
