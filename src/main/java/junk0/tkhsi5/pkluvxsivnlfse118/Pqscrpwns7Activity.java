/*
 * Shows its layout on creation after passing a negative timestamp to applyTimestamp, which does
 * nothing with it.
 */
package junk0.tkhsi5.pkluvxsivnlfse118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pqscrpwns7Activity extends Activity {
    /**
     * The body is empty, so ts is neither checked nor stored.
     */
    public static void applyTimestamp(long ts) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimestamp(-268867053611522257L);
        setContentView(R.layout.junk0_tkhsi5_pkluvxsivnlfse118_activity_pqscrpwns7);
    }
}
