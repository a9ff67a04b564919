/*
 * Shows one screen: after the base setup, onCreate calls mixBias and then inflates its layout,
 * with no state shared between the two.
 */
package junk0.mlysw6.bkibvbmqaredkm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bnmplo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bnmplo1Activity.mixBias(8478195192157884622L, 0.36312632890145935d, 0.20361393219187363d);
        setContentView(R.layout.junk0_mlysw6_bkibvbmqaredkm90_activity_bnmplo1);
    }

    /**
     * All three arguments are ignored, and the result is always 977739611.
     */
    public static int mixBias(long j, double d, double d2) {
        return 977739611;
    }
}
