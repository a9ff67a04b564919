/*
 * Shows its layout on creation, then passes a fixed string to logMessage, which does nothing with
 * it.
 */
package junk0.ucb7.aqmutfy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ctksm17Activity extends Activity {
    /**
     * The body is empty, so no output is written.
     */
    public static void logMessage(String msg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ucb7_aqmutfy45_activity_ctksm17);
        logMessage("kqccdkcumi");
    }
}
