/*
 * Calls a static helper with one long and then shows a single layout resource.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenTwentyThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(8648131171369036704L);
        setContentView(R.layout.junk1_smyfr7_uxrpkdhmvaxwnu24_activity_sendk23);
    }

    /**
     * Gives the same float for any long, negative or positive.
     */
    public static float compute(long number) {
        return 0.31602293F;
    }

}
