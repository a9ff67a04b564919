/*
 * Screen that calls its static calculate helper with fixed arguments when created, then shows its
 * own layout resource.
 */
package junk4.pxwgwf2.itmcuvnrrabtlw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Aarka6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aarka6Activity.calculate(0.26123871668610643d, 573354228, -730420858, true);
        setContentView(R.layout.junk4_pxwgwf2_itmcuvnrrabtlw107_activity_aarka6);
    }

    /**
     * Ignores all four arguments and always returns the same double constant, so the call in
     * onCreate leaves no state behind.
     */
    public static double calculate(double value, final int first, int second, boolean flag){
        return 0.9650769943174009d;
    }
}
