/*
 * Passes constant arguments to a static helper, then sets one fixed layout as the content view;
 * nothing is stored between calls.
 */
package junk5.qincex0.puici18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Crkdgi0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagMix(0.13569874F, true, "pjn", "nxeoupvnn");
        setContentView(R.layout.junk5_qincex0_puici18_activity_crkdgi0);
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void applyFlagMix(float ratio, boolean enabled, String first, String second) {
    }
}
