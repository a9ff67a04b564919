/*
 * On creation, passes a string to a static helper and then shows one layout resource.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("xwcffna");
        setContentView(R.layout.junk1_qlogfw0_slxeg35_activity_gaerlc2);
    }

    /**
     * Returns a fixed int without reading the text, so null is accepted.
     */
    public static int compute(String text) {
        return 163871886;
    }

}
