/*
 * Activity that shows one fixed layout after calling parseTimestamp, which returns a constant
 * long.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class TimestampActivity extends Activity {

    /**
     * The text is never parsed, so null or malformed input cannot throw; the factor is ignored
     * too.
     */
    public static long parseTimestamp(String text, float factor) {
        return 6565775542793091830L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        parseTimestamp("xnttcvuxx", 0.7626669F);
setContentView(R.layout.junk1_sq7_oatqtqctncqc58_activity_pqjwqewg1);
    }
}
