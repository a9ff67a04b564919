/*
 * Passes a string and a boolean to a static helper before inflating one layout.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("kejjpuj", false);
        setContentView(R.layout.junk1_smyfr7_uxrpkdhmvaxwnu24_activity_voaphm17);
    }

    /**
     * Returns one fixed double. The text is not read, so null or empty strings give the same
     * value.
     */
    public static double compute(String text, boolean flag) {
        return 0.23878227486323023;
    }

}
