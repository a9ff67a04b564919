/*
 * Passes a long, a boolean and a string to a static helper, then inflates one layout.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenTwentyFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(7430246504477086598L, false, "wfvi");
        setContentView(R.layout.junk1_smyfr7_uxrpkdhmvaxwnu24_activity_rprbgrc24);
    }

    /**
     * Returns a fixed string. The flag selects no branch, and the text may be null.
     */
    public static String compute(long number, boolean flag, String text) {
        return "nygaaxk";
    }

}
