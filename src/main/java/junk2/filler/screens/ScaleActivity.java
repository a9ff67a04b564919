/*
 * Activity whose onCreate calls a static float helper with literal arguments before it inflates
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(false, -1387029629, 0.011891663f, "jcrjlxde");

        setContentView(R.layout.junk2_dachs5_reknyc65_activity_cnccgbxv2);

    }

    /**
     * Returns the same float constant whatever the boolean, int, float and string arguments are.
     */
    public static float computeScale(boolean b, int i, float f, String s) {
        return 0.0017260313f;
    }
}
