/*
 * On creation, computes an offset through a constant helper and then inflates its layout.
 */
package junk7.wduxt9.jwlwxiv100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tngllgxjf0Activity extends Activity {

    /**
     * The result is the same double for any scale, seed or epoch.
     */
    public static double measureOffset(float scale, double seed, long epoch) {
        return 0.380923480799631;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureOffset(0.75899184f, 0.11025998151846816, -4096873280866403119L);
        setContentView(R.layout.junk7_wduxt9_jwlwxiv100_activity_tngllgxjf0);
    }
}
