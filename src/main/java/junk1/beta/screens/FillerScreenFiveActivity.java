/*
 * Sets its layout first and only then calls a boolean helper, so the view already exists when the
 * helper runs.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qlogfw0_slxeg35_activity_cvihjj5);
        compute(false);
    }

    /**
     * Returns one constant int whatever the flag.
     */
    public static int compute(boolean flag) {
        return 726920349;
    }

}
