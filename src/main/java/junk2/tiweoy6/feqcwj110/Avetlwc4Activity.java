/*
 * Inflates its layout first, then calls a helper that returns one constant float whatever double,
 * int and double it receives, changing nothing shown.
 */
package junk2.tiweoy6.feqcwj110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Avetlwc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tiweoy6_feqcwj110_activity_avetlwc4);
        resolveFloat(0.07234318633248582, -550731462, 0.8048722915757153);
    }

    /**
     * None of the three arguments influences the returned float.
     */
    public static float resolveFloat(double x, int i, double y) {
        return 0.6758694F;
    }
}
