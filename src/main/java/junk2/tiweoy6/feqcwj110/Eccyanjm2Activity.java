/*
 * Shows a fixed layout when created, after a helper call returning a constant double whatever int,
 * boolean, double and int it receives.
 */
package junk2.tiweoy6.feqcwj110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eccyanjm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDouble(436115106, false, 0.3659056513011475, -818400303);
        setContentView(R.layout.junk2_tiweoy6_feqcwj110_activity_eccyanjm2);
    }

    /**
     * No argument is read, so negative ints or NaN produce the same returned double.
     */
    public static double resolveDouble(int i, boolean b1, double x, int i2) {
        return 0.3116682839760052;
    }
}
