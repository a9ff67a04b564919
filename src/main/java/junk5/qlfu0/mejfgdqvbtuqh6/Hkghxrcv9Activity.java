/*
 * Sets a fixed layout, then calls a static helper on two constant floats and discards the float it
 * returns.
 */
package junk5.qlfu0.mejfgdqvbtuqh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hkghxrcv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qlfu0_mejfgdqvbtuqh6_activity_hkghxrcv9);
        blendRatio(0.51730865F, 0.095350325F);
    }

    /**
     * Does not combine its inputs; it always returns one constant.
     */
    public static float blendRatio(float first, float second) {
        return 0.08410227F;
    }
}
