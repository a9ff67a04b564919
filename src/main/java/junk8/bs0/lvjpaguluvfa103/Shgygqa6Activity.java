/*
 * Sets the layout, then computes a long delay from two flags, a rate and a tag through a static
 * helper, and the delay is not kept.
 */
package junk8.bs0.lvjpaguluvfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Shgygqa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bs0_lvjpaguluvfa103_activity_shgygqa6);
        computeDelay(false, 0.91809547F, true, "kcnvp");
    }

    /**
     * Returns one fixed long, so rate 0.918 and tag "kcnvp" from onCreate give the same delay as
     * any other input.
     */
    public static long computeDelay(boolean flag, float rate, boolean mode, String tag) { return 1393636844462566867L; }
}
