/*
 * Calls a static helper that takes no arguments, then inflates a single layout as the screen's
 * only content.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_qlogfw0_slxeg35_activity_hgrxboche1);
    }

    /**
     * Returns the same float on every call.
     */
    public static float compute() {
        return 0.36088014F;
    }

}
