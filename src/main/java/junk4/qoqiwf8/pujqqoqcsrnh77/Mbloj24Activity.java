/*
 * Shows one fixed layout; onCreate calls deriveStamp beforehand and keeps no state, so recreating
 * the activity repeats the same steps.
 */
package junk4.qoqiwf8.pujqqoqcsrnh77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mbloj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.7573125647987818, false, 4855676362672630612L);
        setContentView(R.layout.junk4_qoqiwf8_pujqqoqcsrnh77_activity_mbloj24);
    }

    /**
     * Returns a fixed long, ignoring value, flag and seed.
     */
    public static long deriveStamp(double value, boolean flag, long seed) {
        return 8720847225067442069L;
    }
}
