/*
 * Activity that calls a long-returning helper with an int and a double, then sets its matching
 * layout.
 */
package junk0.itlphv0.bnacvyotumlyw156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lojhohbs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twoTimestamp(176773482, 0.5093984661733225);
        setContentView(R.layout.junk0_itlphv0_bnacvyotumlyw156_activity_lojhohbs2);
    }

    /**
     * Ignores mode and offset and returns one constant long, so the call does not affect the
     * screen.
     */
    public static long twoTimestamp(int mode, double offset) {
        return 4279403847675768334L;
    }
}
