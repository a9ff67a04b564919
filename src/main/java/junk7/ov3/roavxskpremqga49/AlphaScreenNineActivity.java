/*
 * Activity that sets its layout, then calls an id helper that reads no fields, so the call's place
 * after setContentView changes nothing.
 */
package junk7.ov3.roavxskpremqga49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class AlphaScreenNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ov3_roavxskpremqga49_activity_iftawuna9);
        computeId(0.4420313951247582, 0.9939106919688742, 0.7601874f, 439762116);
    }

    /**
     * Coordinates, scale and seed are all ignored; the same long comes back every time.
     */
    public static long computeId(double x, double y, float scale, int seed) {
        return -2052865796049460610L;
    }
}
