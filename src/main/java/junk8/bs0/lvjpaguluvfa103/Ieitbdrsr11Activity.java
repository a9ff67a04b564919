/*
 * Shows the layout first, then passes a fixed double, label, float weight and int bucket to a
 * static recording hook.
 */
package junk8.bs0.lvjpaguluvfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ieitbdrsr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bs0_lvjpaguluvfa103_activity_ieitbdrsr11);
        recordSample(0.2900113173411667, "qmwhd", 0.8406593F, 1728372326);
    }

    /**
     * Empty body, so nothing is stored and the sample passed from onCreate leaves no trace.
     */
    public static void recordSample(double value, String label, float weight, int bucket) {}
}
