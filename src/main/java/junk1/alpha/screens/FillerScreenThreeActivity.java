/*
 * Inflates a single layout on creation, after calling a static helper with a double that does not
 * affect the view.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.2017935380385245);
        setContentView(R.layout.junk1_oisojg9_tbtuams112_activity_gxogvtiw3);
    }

    /**
     * The fraction is never read, so every call yields the same long.
     */
    public static long compute(double fraction) {
        return 963248223613076449L;
    }

}
