/*
 * Calls a static float helper with fixed arguments, then sets this activity's layout resource.
 */
package junk8.bs0.lvjpaguluvfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bklsvyrk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.182983356869186, false);
        setContentView(R.layout.junk8_bs0_lvjpaguluvfa103_activity_bklsvyrk4);
    }

    /**
     * Returns the same float for every x and flag, so the call in onCreate always yields that
     * value.
     */
    public static float scaleValue(double x, boolean flag) { return 0.302557F; }
}
