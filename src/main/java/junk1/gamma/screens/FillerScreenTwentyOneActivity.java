/*
 * Calls a void helper with an int and two flags, then inflates a single layout.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenTwentyOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(-509922802, false, false);
        setContentView(R.layout.junk1_smyfr7_uxrpkdhmvaxwnu24_activity_vlqdtia21);
    }

    /**
     * Returns at once, and neither flag selects any path.
     */
    public static void perform(int value, boolean firstFlag, boolean secondFlag) {
    }

}
