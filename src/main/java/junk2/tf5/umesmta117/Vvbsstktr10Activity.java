/*
 * Shows a fixed layout on creation, after a helper call that returns one constant long for either
 * boolean value.
 */
package junk2.tf5.umesmta117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vvbsstktr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(false);
        setContentView(R.layout.junk2_tf5_umesmta117_activity_vvbsstktr10);
    }

    /**
     * The boolean is never read, so both branches a caller might expect return the same value.
     */
    public static long resolveLong(boolean b) {
        return 7890216980802831977L;
    }
}
