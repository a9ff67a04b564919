/*
 * After setting its layout, calls a void helper with a string, a float and a boolean. The helper
 * returns at once, so creation ends there.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smyfr7_uxrpkdhmvaxwnu24_activity_brwbq18);
        perform("diskklav", 0.7480389F, false);
    }

    public static void perform(String text, float ratio, boolean flag) {
    }

}
