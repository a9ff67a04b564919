/*
 * Activity that shows its layout and then calls a timestamp helper, which reads no clock.
 */
package junk7.ov3.roavxskpremqga49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class AlphaScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ov3_roavxskpremqga49_activity_kaybri3);
        computeTimestamp();
    }

    /**
     * Always returns the same long, so it does not track time.
     */
    public static long computeTimestamp() {
        return -5700340742245328908L;
    }
}
