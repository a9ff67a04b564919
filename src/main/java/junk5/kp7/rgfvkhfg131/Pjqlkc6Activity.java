/*
 * Reads a fixed double through a static accessor before inflating its layout when the activity is
 * created.
 */
package junk5.kp7.rgfvkhfg131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pjqlkc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioValue();
        setContentView(R.layout.junk5_kp7_rgfvkhfg131_activity_pjqlkc6);
    }

    /**
     * Holds no state, so each call returns the same literal.
     */
    public static double readRatioValue() {
        return 0.8153717426929269;
    }
}
