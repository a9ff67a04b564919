/*
 * Shows one screen: onCreate calls matchText with a string and two ints, then inflates its layout.
 */
package junk0.nc4.hqudt68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qptorvpgb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qptorvpgb12Activity.matchText("dtblek", -744200576, -926251564);
        setContentView(R.layout.junk0_nc4_hqudt68_activity_qptorvpgb12);
    }

    /**
     * Always returns false, and no comparison is made, so even a null text gives false without
     * error.
     */
    public static boolean matchText(String text, int number, int number2) {
        return false;
    }
}
