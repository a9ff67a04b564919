/*
 * Shows its layout on creation after reading a zoom value from readZoom and discarding it.
 */
package junk0.ucb7.aqmutfy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vrmtcmx11Activity extends Activity {
    /**
     * Always returns the same float constant.
     */
    public static float readZoom() {
        return 0.49792838f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readZoom();
        setContentView(R.layout.junk0_ucb7_aqmutfy45_activity_vrmtcmx11);
    }
}
