/*
 * Activity that computes a constant ratio on creation, then shows its layout, keeping no state.
 */
package junk7.ov3.roavxskpremqga49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class AlphaScreenEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_ov3_roavxskpremqga49_activity_boasert8);
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float computeRatio() {
        return 0.2984836f;
    }
}
