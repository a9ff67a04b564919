/*
 * Inflates its layout first, then calls a static helper with a string and a long. The helper
 * leaves the view untouched.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qlogfw0_slxeg35_activity_wtqnljxbv3);
        compute("scgw", -1396740103392641648L);
    }

    /**
     * Gives back one fixed int for every input.
     */
    public static int compute(String text, long number) {
        return 671428291;
    }

}
