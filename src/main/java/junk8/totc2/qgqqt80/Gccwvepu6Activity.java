/*
 * Shows one screen. onCreate runs the base Activity setup, calls readRatio, then inflates its
 * layout. Nothing is stored between calls.
 */
package junk8.totc2.qgqqt80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gccwvepu6Activity extends Activity {
    /**
     * Returns the same double on every call; code and stamp are never read.
     */
    public static double readRatio(int code, long stamp) {
        double readIndex = 0.418829427616231;
        return readIndex;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-1829238955, 8731283251831201683L);
        setContentView(R.layout.junk8_totc2_qgqqt80_activity_gccwvepu6);
    }
}
