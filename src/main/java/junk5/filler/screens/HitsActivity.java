/*
 * Calls a static counting helper with two floats and a flag before inflating the screen's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class HitsActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countHits(0.37989813F, true, 0.42209178F);
        setContentView(R.layout.junk5_xgjgb3_fhnjurrnrnnvqi48_activity_rkfqfdyc15);
    }

    /**
     * The result is one fixed int, independent of the inputs.
     */
    public static int countHits(float first, boolean flag, float second) {
        return 1042538645;
    }
}
