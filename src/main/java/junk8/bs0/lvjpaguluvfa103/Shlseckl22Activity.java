/*
 * Shows the layout, then measures a level with a static call whose double result onCreate ignores.
 */
package junk8.bs0.lvjpaguluvfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Shlseckl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bs0_lvjpaguluvfa103_activity_shlseckl22);
        measureLevel();
    }

    /**
     * Fixed return with no parameters, so every call yields the same level.
     */
    public static double measureLevel() { return 0.5492313856819273; }
}
