/*
 * Activity that shows one fixed layout after calling a static helper that returns a constant.
 */
package junk9.ffvlbk6.mnnolu16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Astvwip14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, "xitswjju", 4273042961520343679l);
        setContentView(R.layout.junk9_ffvlbk6_mnnolu16_activity_astvwip14);
    }

    /**
     * Ignores all three arguments and holds no state, so the order of this call cannot matter.
     */
    public static float computeScale(boolean enabled, String label, long seed) {
        return 0.51216894f;
    }
}
