/*
 * Activity that passes two ints and a string to a static helper, then sets its own layout as the
 * content view.
 */
package junk0.baxnit6.igpklppoj101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vvfiua0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zeroRatio(1421356748, "lgsrp", 775255850);
        setContentView(R.layout.junk0_baxnit6_igpklppoj101_activity_vvfiua0);
    }

    /**
     * Reads none of its arguments and returns one fixed double on every call.
     */
    public static double zeroRatio(int region, String hint, int epoch) {
        return 0.21771632664801244;
    }
}
