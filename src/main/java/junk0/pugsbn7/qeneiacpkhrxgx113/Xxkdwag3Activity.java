/*
 * Activity that inflates its layout and then calls computeYield with a code, a threshold, a count
 * and a flag.
 */
package junk0.pugsbn7.qeneiacpkhrxgx113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xxkdwag3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pugsbn7_qeneiacpkhrxgx113_activity_xxkdwag3);
        computeYield("sdjgrkyag", 0.5550785373805887, 6152019744123783265L, false);
    }

    /**
     * Returns a fixed float; available is never compared with threshold.
     */
    public static float computeYield(String code, double threshold, long available, boolean reverse) {
        return 0.73271674F;
    }
}
