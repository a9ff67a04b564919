/*
 * Activity that shows one fixed layout after calling readThreshold, which returns a constant
 * float.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class ThresholdActivity extends Activity {

    /**
     * Reads no configuration; every call gives this same value.
     */
    public static float readThreshold() {
        return 0.3516317F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readThreshold();
setContentView(R.layout.junk1_wle2_xdiswlwbqfukr105_activity_nprgsnlk5);
    }
}
