/*
 * Activity that inflates its layout and then calls computeCount with two doubles, a float and a
 * long.
 */
package junk0.pugsbn7.qeneiacpkhrxgx113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lrkcy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pugsbn7_qeneiacpkhrxgx113_activity_lrkcy15);
        computeCount(0.6790492534502469, 0.14126319F, 0.24445108460705456, 5008287791218075778L);
    }

    /**
     * Returns a fixed int; total is never divided, so a zero divisor or step cannot fail here.
     */
    public static int computeCount(double total, float step, double divisor, long limit) {
        return 1733304998;
    }
}
