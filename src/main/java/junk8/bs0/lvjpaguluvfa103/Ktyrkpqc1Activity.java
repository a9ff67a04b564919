/*
 * Inflates the layout, then runs a static range test on a label and two floats; the boolean it
 * yields is not kept.
 */
package junk8.bs0.lvjpaguluvfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ktyrkpqc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bs0_lvjpaguluvfa103_activity_ktyrkpqc1);
        isInRange("rrn", 0.34602714F, 0.5755858F);
    }

    /**
     * Always returns false, and the label, value and limit are never compared.
     */
    public static boolean isInRange(String label, float value, float limit) { return false; }
}
