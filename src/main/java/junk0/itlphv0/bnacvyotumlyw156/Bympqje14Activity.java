/*
 * Activity that calls a float-returning helper with literal int, boolean and double arguments
 * before setting its layout.
 */
package junk0.itlphv0.bnacvyotumlyw156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bympqje14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fourteenRatio(-1636916278, false, 0.2750836323977134);
        setContentView(R.layout.junk0_itlphv0_bnacvyotumlyw156_activity_bympqje14);
    }

    /**
     * None of its parameters is read, so every call returns the same float constant.
     */
    public static float fourteenRatio(int level, boolean flag, double delay) {
        return 0.16737336F;
    }
}
