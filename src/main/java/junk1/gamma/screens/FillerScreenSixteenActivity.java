/*
 * Calls a static helper with a double, an int, a float and a long, then inflates a single layout.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6343890825885784, -482785175, 0.8927261F, 8075703954993295934L);
        setContentView(R.layout.junk1_smyfr7_uxrpkdhmvaxwnu24_activity_kgwiny16);
    }

    /**
     * Returns the same string for every set of arguments. No conversion or comparison between the
     * numeric types takes place.
     */
    public static String compute(double fraction, int value, float ratio, long number) {
        return "tqvg";
    }

}
