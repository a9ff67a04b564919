/*
 * Passes a double, two ints and a float to a static helper, then sets this activity's content
 * view.
 */
package junk4.coli4.muupvvysrok126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jlsoasv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.17005425000452123, 312015583, 0.052040517F, -1257015769);
        setContentView(R.layout.junk4_coli4_muupvvysrok126_activity_jlsoasv8);
    }

    /**
     * Always gives the same double, so negative threshold or depth values cause no error.
     */
    public static double rateFor(double factor, int threshold, float ratio, int depth) {
        return 0.3891881030970047;
    }
}
