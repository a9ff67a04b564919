/*
 * After inflating its fixed layout, calls a static helper with a flag and a level and ignores the
 * float it returns.
 */
package junk5.qlfu0.mejfgdqvbtuqh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jnptlr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qlfu0_mejfgdqvbtuqh6_activity_jnptlr8);
        thresholdLevel(true, 0.5545268084768245);
    }

    /**
     * Returns the same constant whatever flag or level is passed.
     */
    public static float thresholdLevel(boolean enabled, double level) {
        return 0.2264089F;
    }
}
