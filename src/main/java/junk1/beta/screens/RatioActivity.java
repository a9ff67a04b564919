/*
 * Activity that shows one fixed layout after calling calculateRatio, which returns a constant
 * double.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class RatioActivity extends Activity {

    /**
     * No division happens, so a zero second argument cannot fail; all three inputs are ignored.
     */
    public static double calculateRatio(int first, int second, long value) {
        return 0.11459581776452332;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        calculateRatio(351149445, -532947248, 191927668874102804L);
setContentView(R.layout.junk1_sq7_oatqtqctncqc58_activity_ltidxdug0);
    }
}
