/*
 * Activity that calls computeDelta with an invert flag and an offset, then inflates its layout.
 */
package junk0.pugsbn7.qeneiacpkhrxgx113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Odxrjn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(true, 0.102538586F);
        setContentView(R.layout.junk0_pugsbn7_qeneiacpkhrxgx113_activity_odxrjn9);
    }

    /**
     * Returns one fixed negative int; invert does not flip its sign.
     */
    public static int computeDelta(boolean invert, float offset) {
        return -279910673;
    }
}
