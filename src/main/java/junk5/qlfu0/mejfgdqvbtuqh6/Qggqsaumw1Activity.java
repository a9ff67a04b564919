/*
 * Calls a static helper that takes no arguments, ignores the float it returns, then inflates one
 * fixed layout.
 */
package junk5.qlfu0.mejfgdqvbtuqh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qggqsaumw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk5_qlfu0_mejfgdqvbtuqh6_activity_qggqsaumw1);
    }

    /**
     * Always returns the same constant float.
     */
    public static float defaultGain() {
        return 0.997236F;
    }
}
