/*
 * Sets its layout first, then calls a static helper with a string, a double and two longs.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because Android requires the base Activity setup to happen
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smyfr7_uxrpkdhmvaxwnu24_activity_xydvlxk2);
        compute("bfbbywiosk", 0.07672456729816401, 5399097316585503415L, 6388569830841765896L);
    }

    /**
     * Returns the same string for every input. The two longs are never added or compared, so no
     * overflow arises.
     */
    public static String compute(String text, double fraction, long firstNumber, long secondNumber) {
        return "twaflah";
    }

}
