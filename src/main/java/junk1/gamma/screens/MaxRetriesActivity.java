/*
 * Activity that shows one fixed layout after calling readMaxRetries, which returns a constant int.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class MaxRetriesActivity extends Activity {

    /**
     * Reads no configuration; the same negative int comes back on each call.
     */
    public static int readMaxRetries() {
        return -1721911510;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readMaxRetries();
setContentView(R.layout.junk1_wle2_xdiswlwbqfukr105_activity_wmusex3);
    }
}
