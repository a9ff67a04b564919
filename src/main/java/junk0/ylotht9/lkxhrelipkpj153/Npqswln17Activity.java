/*
 * Calls a static void helper with fixed arguments and then shows its layout.
 */
package junk0.ylotht9.lkxhrelipkpj153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Npqswln17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-859201948, true, 0.5749010447517036, 0.4061818F);
        setContentView(R.layout.junk0_ylotht9_lkxhrelipkpj153_activity_npqswln17);
    }

    /**
     * The body is empty, so any retry, enabled, value or speed passes through with no effect or
     * exception.
     */
    public static void applyDelay(int retry, boolean enabled, double value, float speed) {
    }
}
