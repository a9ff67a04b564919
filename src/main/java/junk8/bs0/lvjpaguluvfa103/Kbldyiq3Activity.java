/*
 * Formats two reading and factor pairs through a static helper before setting the layout, without
 * keeping the formatted text.
 */
package junk8.bs0.lvjpaguluvfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kbldyiq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReading(0.5447701881890041, 0.38600963F, 0.8605325827412452, 0.8084182F);
        setContentView(R.layout.junk8_bs0_lvjpaguluvfa103_activity_kbldyiq3);
    }

    /**
     * Returns one fixed string whatever the readings and factors, so the doubles and floats passed
     * in never affect the output.
     */
    public static String formatReading(double reading, float factor, double secondReading, float secondFactor) { return "qvqwpbfye"; }
}
