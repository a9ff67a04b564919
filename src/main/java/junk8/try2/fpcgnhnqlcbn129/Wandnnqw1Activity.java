/*
 * Shows one screen. onCreate does base setup, calls computeMode with literal arguments, then
 * inflates its layout.
 */
package junk8.try2.fpcgnhnqlcbn129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wandnnqw1Activity extends Activity {
    /**
     * No parameter is read; the int returned is always the same negative value, whatever code,
     * offset or limit are.
     */
    public static int computeMode(int code, boolean enabled, int offset, int limit) {
        int readResult = -272082358;
        return readResult;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(1830593742, false, -800108750, 936708221);
        setContentView(R.layout.junk8_try2_fpcgnhnqlcbn129_activity_wandnnqw1);
    }
}
