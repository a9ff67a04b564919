/*
 * Sets the activity layout first, then calls comparePair on two constant longs without using the
 * outcome.
 */
package junk2.lxgvds6.eojmw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Klentxccp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxgvds6_eojmw120_activity_klentxccp3);
        comparePair(4848995649593419165L, 2619009205195099618L);
    }

    /**
     * Always returns false, and no comparison is made between first and second.
     */
    public static boolean comparePair(long first, long second) {
        return false;
    }
}
