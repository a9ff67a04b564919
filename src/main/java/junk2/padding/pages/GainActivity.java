/*
 * Activity that calls a static float helper with literal double and long values in onCreate, then
 * inflates its layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.6036679523382585, 1834317536847182671l);

        setContentView(R.layout.junk2_dtbml4_dslcurggtso78_activity_ddblartwf5);

    }

    /**
     * The result is one fixed float, whatever arguments arrive.
     */
    public static float computeGain(double d, long j) {
        return 0.6299411f;
    }
}
