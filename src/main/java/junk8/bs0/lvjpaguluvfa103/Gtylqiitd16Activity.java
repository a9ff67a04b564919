/*
 * Calls a static options hook with fixed integers and a flag, then inflates this activity's
 * layout.
 */
package junk8.bs0.lvjpaguluvfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gtylqiitd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-500094336, true, -1384560550);
        setContentView(R.layout.junk8_bs0_lvjpaguluvfa103_activity_gtylqiitd16);
    }

    /**
     * Empty body, so the three arguments change no state before setContentView runs.
     */
    public static void applyOptions(int flags, boolean debug, int mode) {}
}
