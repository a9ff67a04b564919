/*
 * Activity that shows one fixed layout after calling isEligible, which answers false for every
 * input.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class EligibilityActivity extends Activity {

    /**
     * No comparison is made, so negative counts or any ratio give the same answer.
     */
    public static boolean isEligible(int count, long value, double ratio) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEligible(-270847705, -1405879605614723232L, 0.2711862538451596);
setContentView(R.layout.junk1_sq7_oatqtqctncqc58_activity_ussgs3);
    }
}
