/*
 * Inflates a fixed layout on creation, then calls a static logging helper with constant arguments.
 */
package junk8.dwgf3.wguyrkdvjy130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hdwnq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dwgf3_wguyrkdvjy130_activity_hdwnq3);
        logEvent(-6762399456772249169L, "wvbhotjgtn", "stdi");
    }

    /**
     * Empty body: nothing is recorded, whatever the arguments.
     */
    public static void logEvent(long number, String text, String otherText){
    }
}
