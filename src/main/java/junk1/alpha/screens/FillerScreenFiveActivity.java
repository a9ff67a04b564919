/*
 * Calls a four-argument static helper before inflating one layout. The helper's result never
 * reaches the view.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("sxny", 0.31659424F, 0.1293861979996842, true);
        setContentView(R.layout.junk1_oisojg9_tbtuams112_activity_qejak5);
    }

    /**
     * None of the four arguments is read, so a null text or any flag value still returns the same
     * long.
     */
    public static long compute(String text, float ratio, double fraction, boolean flag) {
        return -1517164770420931407L;
    }

}
