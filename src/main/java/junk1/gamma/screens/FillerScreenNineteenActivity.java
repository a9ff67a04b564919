/*
 * Calls a boolean-taking static helper, then inflates one layout as the screen's content.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk1_smyfr7_uxrpkdhmvaxwnu24_activity_qfbsepagg19);
    }

    /**
     * Returns the same float for both true and false.
     */
    public static float compute(boolean flag) {
        return 0.2282039F;
    }

}
