/*
 * Activity that sets its fixed layout, then calls a static factor helper.
 */
package junk9.ffvlbk6.mnnolu16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Reewmpdb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ffvlbk6_mnnolu16_activity_reewmpdb6);
        computeFactor(1596480590, false, true);
    }

    /**
     * Returns one float for any count and flags and touches no view.
     */
    public static float computeFactor(int count, boolean first, boolean second) {
        return 0.6349273f;
    }
}
