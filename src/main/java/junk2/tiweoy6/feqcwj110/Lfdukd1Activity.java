/*
 * Inflates its layout, then calls run with two floats; run changes no state, so only the layout is
 * visible.
 */
package junk2.tiweoy6.feqcwj110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lfdukd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tiweoy6_feqcwj110_activity_lfdukd1);
        run(0.40983713F, 0.45581323F);
    }

    /**
     * Returns immediately for any pair of floats.
     */
    public static void run(float x, float y) {

    }
}
