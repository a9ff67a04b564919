/*
 * Activity whose onCreate passes three literal numbers to a static helper and then sets its layout
 * as the content view.
 */
package junk0.baxnit6.igpklppoj101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fhcey8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eightRatio(0.36110657F, 0.886633942956933, 0.878983F);
        setContentView(R.layout.junk0_baxnit6_igpklppoj101_activity_fhcey8);
    }

    /**
     * Neither parameter affects the result: every call returns the same double, so calling it
     * before setContentView changes nothing.
     */
    public static double eightRatio(float delay, double opacity, float flag) {
        return 0.452056249383461;
    }
}
