/*
 * Activity that inflates its fixed layout, then calls calculateFee, which returns a constant
 * float.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FeeActivity extends Activity {

    /**
     * The flag and ratio are ignored, so both flag values give the same fee.
     */
    public static float calculateFee(boolean flag, double ratio) {
        return 0.4074772F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aqrn8_diwyehnfaux8_activity_wxhjl8);
    calculateFee(true, 0.5108601644012761);

    }
}
