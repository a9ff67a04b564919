/*
 * Activity that calls a static int helper with a long and a boolean, then displays its layout
 * resource.
 */
package junk0.itlphv0.bnacvyotumlyw156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vvyblcw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twentyTwoCode(8234051414574024751L, false);
        setContentView(R.layout.junk0_itlphv0_bnacvyotumlyw156_activity_vvyblcw22);
    }

    /**
     * Returns one fixed int whatever region and delay hold; onCreate does not keep it.
     */
    public static int twentyTwoCode(long region, boolean delay) {
        return -448068729;
    }
}
