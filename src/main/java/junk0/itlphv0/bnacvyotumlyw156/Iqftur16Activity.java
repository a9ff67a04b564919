/*
 * Activity that sets its layout and then calls an int-returning helper with float, long and
 * boolean literals.
 */
package junk0.itlphv0.bnacvyotumlyw156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Iqftur16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itlphv0_bnacvyotumlyw156_activity_iqftur16);
        sixteenCode(0.37950158F, -973692722991109080L, true);
    }

    /**
     * Reads none of its three parameters and always returns one fixed int.
     */
    public static int sixteenCode(float offset, long ticket, boolean region) {
        return -963794484;
    }
}
