/*
 * Shows its layout on creation after calling mixSeed and dropping the result.
 */
package junk0.tkhsi5.pkluvxsivnlfse118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ejrvugqh2Activity extends Activity {
    /**
     * Ignores its arguments and always returns -491656641 (496871389 - 988528030), which stays
     * inside int range.
     */
    public static int mixSeed(long seed, int salt, int mask, float weight) {
        return 496871389 - 988528030;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1168970640623405039L, 614280319, 2043231818, 0.5113746f);
        setContentView(R.layout.junk0_tkhsi5_pkluvxsivnlfse118_activity_ejrvugqh2);
    }
}
