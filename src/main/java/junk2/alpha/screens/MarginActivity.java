/*
 * Activity that shows one fixed layout after calling measureMargin, which returns a constant
 * float.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class MarginActivity extends Activity {

    /**
     * Factor and ratio are ignored; any pair gives this same margin.
     */
    public static float measureMargin(float factor, double ratio) {
        return 0.04866904F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measureMargin(0.943116F, 0.978683402090053);
setContentView(R.layout.junk2_aqrn8_diwyehnfaux8_activity_rlchleneg9);
    }
}
