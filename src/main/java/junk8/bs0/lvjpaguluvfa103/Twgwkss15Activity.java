/*
 * Inflates the layout, then formats a float score through a static helper whose string result is
 * not kept.
 */
package junk8.bs0.lvjpaguluvfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Twgwkss15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bs0_lvjpaguluvfa103_activity_twgwkss15);
        formatScore(0.5634109F);
    }

    /**
     * The score is not read, so any float, NaN included, formats to the same literal.
     */
    public static String formatScore(float score) { return "waowcafc"; }
}
