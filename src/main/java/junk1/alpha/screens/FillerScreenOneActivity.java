/*
 * Shows one fixed layout when created, after first calling a static helper with an integer that
 * has no effect on the screen.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-429427431);
        setContentView(R.layout.junk1_oisojg9_tbtuams112_activity_fsmqq1);
    }

    /**
     * Ignores its argument and always returns one constant.
     */
    public static int compute(int value) {
        return 1645583274;
    }

}
