/*
 * Activity that calls describe before inflating its layout.
 */
package junk3.rh3.prpct92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jdwxucvxw25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describe(0.34248830830287114d, false);
        setContentView(R.layout.junk3_rh3_prpct92_activity_jdwxucvxw25);
    }
    /**
     * Gives one fixed string whatever ratio and flag hold. The ratio is never formatted into it.
     */
    public static String describe(double ratio, boolean flag) {
        return "nfevn";
    }
}
