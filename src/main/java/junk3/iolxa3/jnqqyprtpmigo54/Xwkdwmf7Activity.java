/*
 * Activity that calls a static factor helper in onCreate before inflating its layout.
 */
package junk3.iolxa3.jnqqyprtpmigo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xwkdwmf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeFactor( -3_33534_114);
        setContentView(R.layout.junk3_iolxa3_jnqqyprtpmigo54_activity_xwkdwmf7);
    }

    /**
     * Returns the same double for every seed, negative seeds included, and has no side effects.
     */
    public static double computeFactor(int seed) {
        return 0.354831527934958;
    }
}
