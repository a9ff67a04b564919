/*
 * Calls a void helper with two strings, a boolean and a float, then inflates one layout.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenTwentyTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform("axa", false, 0.36918384F, "wqu");
        setContentView(R.layout.junk1_smyfr7_uxrpkdhmvaxwnu24_activity_tqupqlje22);
    }

    /**
     * Returns immediately without reading any argument, so null strings are accepted.
     */
    public static void perform(String firstText, boolean flag, float ratio, String secondText) {
    }

}
