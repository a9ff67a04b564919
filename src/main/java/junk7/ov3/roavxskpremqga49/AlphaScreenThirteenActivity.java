/*
 * Activity that runs a constant check, then shows its one layout; it holds no fields or state.
 */
package junk7.ov3.roavxskpremqga49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class AlphaScreenThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 0.9041835f, 1314170848);
        setContentView(R.layout.junk7_ov3_roavxskpremqga49_activity_asnlfjh13);
    }

    /**
     * Ignores all three arguments and always returns true.
     */
    public static boolean isReady(boolean enabled, float scale, int seed) {
        return true;
    }
}
