/*
 * Activity that calls a static margin helper with literal arguments before showing its fixed
 * layout.
 */
package junk9.ffvlbk6.mnnolu16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ytwego4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.36369073f, "gycpxjkaae", 0.3452891f, 597406291);
        setContentView(R.layout.junk9_ffvlbk6_mnnolu16_activity_ytwego4);
    }

    /**
     * Returns one small float constant, and the label is never read, so a null label would not
     * fail.
     */
    public static float computeMargin(float first, String label, float second, int count) {
        return 0.035384536f;
    }
}
