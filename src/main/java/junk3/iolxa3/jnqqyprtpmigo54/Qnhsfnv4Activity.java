/*
 * Activity that calls a static threshold helper in onCreate and then inflates its layout.
 */
package junk3.iolxa3.jnqqyprtpmigo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qnhsfnv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeThreshold(false, 5.0376773e-02f, "nosycckv");
        setContentView(R.layout.junk3_iolxa3_jnqqyprtpmigo54_activity_qnhsfnv4);
    }

    /**
     * Returns a fixed float; negate, base and token are not read, so the sign never flips and a
     * null token is accepted.
     */
    public static float computeThreshold(boolean negate, float base, String token) {
        return 0.036158144f;
    }
}
