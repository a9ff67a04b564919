/*
 * Calls a static helper with a boolean and a double, then inflates one layout. Creation does
 * nothing more.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.40196972062654734);
        setContentView(R.layout.junk1_qlogfw0_slxeg35_activity_fgchl4);
    }

    /**
     * Always true, whatever either argument is.
     */
    public static boolean compute(boolean flag, double fraction) {
        return true;
    }

}
