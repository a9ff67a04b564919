/*
 * Sets up one screen: onCreate calls estimateWeight with a float, which returns a constant double
 * regardless of input, then inflates the layout.
 */
package junk3.drb3.xfmycl116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fwlnvh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(0.7009937f);
        setContentView(R.layout.junk3_drb3_xfmycl116_activity_fwlnvh2);
    }

    public static double estimateWeight(float f1) {
        return 0.5202974175589172d;
    }}
