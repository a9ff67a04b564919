/*
 * Activity that shows one fixed layout after calling isValidEntry, which accepts every input by
 * returning true.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class EntryCheckActivity extends Activity {

    /**
     * None of the four parameters is read, so null text or a zero count still passes.
     */
    public static boolean isValidEntry(float factor, String text, int count, long value) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isValidEntry(0.24411666F, "pbm", 735375367, 420465657118529202L);
setContentView(R.layout.junk1_sq7_oatqtqctncqc58_activity_yexhjtd4);
    }
}
