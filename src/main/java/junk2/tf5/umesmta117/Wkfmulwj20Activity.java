/*
 * Shows a fixed layout when created; the preceding call to run performs no work for the float,
 * long and two ints passed.
 */
package junk2.tf5.umesmta117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wkfmulwj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(0.00333786F, 3738617130430214509L, -571068431, 1592102787);
        setContentView(R.layout.junk2_tf5_umesmta117_activity_wkfmulwj20);
    }

    /**
     * Returns immediately whatever arguments it gets, so the call has no effect on state.
     */
    public static void run(float x, long l, int i, int i1) {

    }
}
