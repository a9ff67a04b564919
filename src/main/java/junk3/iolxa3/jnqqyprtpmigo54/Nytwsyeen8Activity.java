/*
 * Activity that inflates its layout and then calls a static weight helper with two doubles and two
 * longs.
 */
package junk3.iolxa3.jnqqyprtpmigo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nytwsyeen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iolxa3_jnqqyprtpmigo54_activity_nytwsyeen8);

        this.computeWeight(0.9785982726288553, 7.4123238109676000e-01, 79_28842_74278_98063_2L, -7_17075_13204_36952_196L);
    }

    /**
     * Always returns the same float; none of the four arguments is read, so the long seeds cannot
     * cause overflow or precision loss here.
     */
    public static float computeWeight(double base, double factor, long seedA, long seedB) {
        return 9.8661065e-01f;
    }
}
