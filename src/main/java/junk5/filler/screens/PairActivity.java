/*
 * Calls a static helper with two doubles and a flag, then sets the layout; the helper returns a
 * fixed float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighPair(0.7444585555413517, 0.03914838016194511, false);
        setContentView(R.layout.junk5_xgjgb3_fhnjurrnrnnvqi48_activity_vqshikh3);
    }

    /**
     * Returns the same literal for all inputs, without reading either double.
     */
    public static float weighPair(double first, double second, boolean flag) {
        return 0.24786097F;
    }
}
