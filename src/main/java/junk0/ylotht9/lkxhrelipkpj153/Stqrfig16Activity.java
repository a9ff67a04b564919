/*
 * On creation calls a static helper with one string, then shows its layout.
 */
package junk0.ylotht9.lkxhrelipkpj153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Stqrfig16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("mqptraxm");
        setContentView(R.layout.junk0_ylotht9_lkxhrelipkpj153_activity_stqrfig16);
    }

    /**
     * The result is a constant float; mode is not read, so null or empty input behaves the same.
     */
    public static float computeFactor(String mode) {
        return 0.8154328F;
    }
}
