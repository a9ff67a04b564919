/*
 * Activity that shows one fixed layout after calling buildToken, which returns a constant string.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class TokenActivity extends Activity {

    /**
     * Ratio, factor and flag are all ignored; flipping the flag does not change the token.
     */
    public static String buildToken(double ratio, float factor, boolean flag) {
        return "jhsv";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildToken(0.20629921899176162, 0.71375525F, true);
setContentView(R.layout.junk1_wle2_xdiswlwbqfukr105_activity_cjjycu0);
    }
}
