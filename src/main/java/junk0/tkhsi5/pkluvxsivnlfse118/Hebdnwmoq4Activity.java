/*
 * Shows its layout on creation after calling reset, whose empty body changes no state.
 */
package junk0.tkhsi5.pkluvxsivnlfse118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hebdnwmoq4Activity extends Activity {
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_tkhsi5_pkluvxsivnlfse118_activity_hebdnwmoq4);
    }
}
