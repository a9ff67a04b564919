/*
 * Activity that inflates its layout, then calls computeScore.
 */
package junk3.rh3.prpct92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mxkqy11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_rh3_prpct92_activity_mxkqy11);
        computeScore(0.8309550848810391d, false);
    }
    /**
     * Returns the same positive int for every ratio and flag, so the call after setContentView
     * changes nothing on screen.
     */
    public static int computeScore(double ratio, boolean flag) {
        return 101389620;
    }
}
