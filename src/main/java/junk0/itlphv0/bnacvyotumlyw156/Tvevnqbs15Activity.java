/*
 * Activity that passes a float, a boolean and a double to an int helper before setting its layout.
 */
package junk0.itlphv0.bnacvyotumlyw156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tvevnqbs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fifteenCode(0.8955425F, false, 0.991693198577521);
        setContentView(R.layout.junk0_itlphv0_bnacvyotumlyw156_activity_tvevnqbs15);
    }

    /**
     * Reads none of its parameters and returns the same int constant every time, so the call has
     * no effect.
     */
    public static int fifteenCode(float ratio, boolean flag, double region) {
        return 2038792589;
    }
}
