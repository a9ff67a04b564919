/*
 * Activity that calls an offset helper with speed, label, scale and weight, then sets its layout;
 * no state is kept.
 */
package junk7.ov3.roavxskpremqga49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class AlphaScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.27583597200949683, "lefqdfuj", 0.06486821f, 0.98045295f);
        setContentView(R.layout.junk7_ov3_roavxskpremqga49_activity_sbkhxss1);
    }

    /**
     * None of the four inputs affects the result, which is always one long constant.
     */
    public static long computeOffset(double speed, String label, float scale, float weight) {
        return -297067692019323188L;
    }
}
