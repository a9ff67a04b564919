/*
 * Shows its layout on creation after calling readCount and discarding its value.
 */
package junk0.tkhsi5.pkluvxsivnlfse118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lherd1Activity extends Activity {
    /**
     * Always returns -1316449356, and the sum stays inside int range.
     */
    public static int readCount() {
        return -1755362805 + 438913449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk0_tkhsi5_pkluvxsivnlfse118_activity_lherd1);
    }
}
