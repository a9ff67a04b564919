/*
 * Shows a fixed layout on creation, after passing a short string key to a static hook.
 */
package junk8.bs0.lvjpaguluvfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bahsu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("kwc");
        setContentView(R.layout.junk8_bs0_lvjpaguluvfa103_activity_bahsu14);
    }

    /**
     * Empty body, so the key passed from onCreate has no effect on anything.
     */
    public static void logEvent(String key) {}
}
