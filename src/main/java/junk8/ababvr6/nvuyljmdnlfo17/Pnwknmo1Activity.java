/*
 * Calls an eligibility check, then inflates its layout when the activity is created.
 */
package junk8.ababvr6.nvuyljmdnlfo17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pnwknmo1Activity extends Activity {

    /**
     * Returns true for every input, since none of a, b, c or d is read.
     */
    public static boolean isEligible(float a, boolean b, long c, float d) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEligible(0.56482005f, true, 2005737971210130764L, 0.24000156f);
        setContentView(R.layout.junk8_ababvr6_nvuyljmdnlfo17_activity_pnwknmo1);
    }
}
