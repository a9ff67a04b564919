/*
 * Activity that shows its layout and then calls a void helper that receives four literal numeric
 * arguments.
 */
package junk0.baxnit6.igpklppoj101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qexysvd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_baxnit6_igpklppoj101_activity_qexysvd4);
        fourAction(0.1486991F, 0.21434528F, 0.12227634866466108, 0.6199458F);
    }

    /**
     * Has an empty body, so calling it after setContentView leaves the screen and all state
     * unchanged.
     */
    public static void fourAction(float seed, float label, double delay, float batch) {
    }
}
