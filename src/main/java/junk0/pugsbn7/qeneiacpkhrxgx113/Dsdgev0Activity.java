/*
 * Activity that inflates its layout and then calls computeDuration.
 */
package junk0.pugsbn7.qeneiacpkhrxgx113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dsdgev0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pugsbn7_qeneiacpkhrxgx113_activity_dsdgev0);
        computeDuration(0.38293718028456847);
    }

    /**
     * Returns one fixed long for any rate, so the result does not scale with it.
     */
    public static long computeDuration(double rate) {
        return 6213221517309868403L;
    }
}
