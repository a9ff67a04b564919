/*
 * Activity that calls a static helper with two boolean literals before inflating its layout
 * resource.
 */
package junk0.itlphv0.bnacvyotumlyw156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lpden3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threeTimestamp(false, true);
        setContentView(R.layout.junk0_itlphv0_bnacvyotumlyw156_activity_lpden3);
    }

    /**
     * Returns the same long constant for all four combinations of its two booleans.
     */
    public static long threeTimestamp(boolean ticket, boolean batch) {
        return -3164241680250363425L;
    }
}
