/*
 * Shows its layout on creation after reading a ratio from readRatio and discarding it.
 */
package junk0.tkhsi5.pkluvxsivnlfse118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Itojdggf6Activity extends Activity {
    /**
     * Always returns the same float constant.
     */
    public static float readRatio() {
        return 0.026766956f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_tkhsi5_pkluvxsivnlfse118_activity_itojdggf6);
    }
}
