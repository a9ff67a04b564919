/*
 * Activity that runs a visibility check on an alpha value before setting its layout.
 */
package junk7.ov3.roavxskpremqga49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class AlphaScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.69152915f);
        setContentView(R.layout.junk7_ov3_roavxskpremqga49_activity_skmgwu2);
    }

    /**
     * Returns true for every alpha, including NaN or values outside zero to one.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }
}
