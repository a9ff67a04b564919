/*
 * Activity that shows one fixed layout after calling readItemLimit, which returns a constant int.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class ItemLimitActivity extends Activity {

    /**
     * Reads no configuration; the same negative int comes back on each call.
     */
    public static int readItemLimit() {
        return -839776458;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readItemLimit();
setContentView(R.layout.junk2_aqrn8_diwyehnfaux8_activity_lrpttq2);
    }
}
