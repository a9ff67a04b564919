/*
 * Inflates a fixed layout on creation, after calling a helper that returns true whatever float,
 * double and long values it receives.
 */
package junk2.tiweoy6.feqcwj110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hocgey17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBoolean(0.07246214F, 0.07788908261560779, -5821604154756407894L);
        setContentView(R.layout.junk2_tiweoy6_feqcwj110_activity_hocgey17);
    }

    /**
     * No argument affects the result; every call returns true.
     */
    public static boolean resolveBoolean(float y, double x, long l) {
        return true;
    }
}
