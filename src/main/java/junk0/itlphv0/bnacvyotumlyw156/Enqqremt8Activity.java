/*
 * Activity that sets its layout first and then calls a static helper with two string literals,
 * keeping no result.
 */
package junk0.itlphv0.bnacvyotumlyw156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Enqqremt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itlphv0_bnacvyotumlyw156_activity_enqqremt8);
        eightRatio("jig", "npdcd");
    }

    /**
     * Ignores both strings and always returns the same float constant.
     */
    public static float eightRatio(String ticket, String hint) {
        return 0.19558495F;
    }
}
