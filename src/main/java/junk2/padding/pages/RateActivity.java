/*
 * Activity whose onCreate calls a no-argument static double helper and then sets its content view.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate();

        setContentView(R.layout.junk2_dtbml4_dslcurggtso78_activity_fwhdaruso6);

    }

    /**
     * Always returns the same double constant.
     */
    public static double computeRate() {
        return 0.5946563856591989d;
    }
}
