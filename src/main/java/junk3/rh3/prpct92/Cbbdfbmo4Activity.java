/*
 * Activity that inflates its layout first and only then calls computeRatio. The order is free
 * because computeRatio returns a constant and touches no state.
 */
package junk3.rh3.prpct92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cbbdfbmo4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_rh3_prpct92_activity_cbbdfbmo4);
        computeRatio(0.9866719050247215d, false);
    }
    public static double computeRatio(double factor, boolean flag) {
        return 0.14441238895799502d;
    }
}
