/*
 * Activity that shows one fixed layout after calling scoreOffer, which returns a constant float.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class OfferScoreActivity extends Activity {

    /**
     * The ratio and both strings are ignored; null strings do not throw.
     */
    public static float scoreOffer(double ratio, String first, String second) {
        return 0.43327087F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scoreOffer(0.1482822121913634, "fythqqj", "hfqgd");
setContentView(R.layout.junk2_aqrn8_diwyehnfaux8_activity_cqncnkht0);
    }
}
