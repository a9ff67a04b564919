/*
 * Passes a string and a double to a static helper before setting the content view to one layout.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("sivttratw", 0.91592047797708);
        setContentView(R.layout.junk1_smyfr7_uxrpkdhmvaxwnu24_activity_ifeomha3);
    }

    /**
     * Returns a fixed double without reading either argument, so NaN or null inputs change
     * nothing.
     */
    public static double compute(String text, double fraction) {
        return 0.11106679326034441;
    }

}
