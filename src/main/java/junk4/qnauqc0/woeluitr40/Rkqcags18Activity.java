/*
 * Calls blendLevel before showing its layout; blendLevel returns one fixed float and does not mix
 * level with alpha, so every pair of inputs gives that value.
 */
package junk4.qnauqc0.woeluitr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rkqcags18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		blendLevel(0.29021555f,0.1104622058336806d);
        setContentView(R.layout.junk4_qnauqc0_woeluitr40_activity_rkqcags18);
    }

public static float blendLevel(float level,double alpha) {
return 0.38522077f; }

}
