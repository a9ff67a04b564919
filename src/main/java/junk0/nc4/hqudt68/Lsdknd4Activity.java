/*
 * Shows one screen: onCreate inflates its layout, then calls roundValue with three floats and a
 * flag.
 */
package junk0.nc4.hqudt68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lsdknd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nc4_hqudt68_activity_lsdknd4);
        Lsdknd4Activity.roundValue(0.32899475f, 0.51127046f, true, 0.46198f);
    }

    /**
     * No rounding happens, because the inputs are not read and -953961743 is returned every time.
     */
    public static int roundValue(float f, float f2, boolean flag, float f3) {
        return -953961743;
    }
}
