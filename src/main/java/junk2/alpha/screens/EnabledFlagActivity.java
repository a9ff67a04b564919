/*
 * Activity that shows one fixed layout after calling isEnabledFlag, which returns true on every
 * call.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class EnabledFlagActivity extends Activity {

    /**
     * Reads no stored setting, so the answer cannot change between calls.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabledFlag();
setContentView(R.layout.junk2_aqrn8_diwyehnfaux8_activity_bhunvpdh13);
    }
}
