/*
 * Runs a static helper with a boolean, a string and a float, then shows one layout resource.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenTwentyFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, "klp", 0.49503267F);
        setContentView(R.layout.junk1_smyfr7_uxrpkdhmvaxwnu24_activity_ioyeido25);
    }

    /**
     * The same float comes back whatever the flag, text or ratio.
     */
    public static float compute(boolean flag, String text, float ratio) {
        return 0.8448162F;
    }

}
