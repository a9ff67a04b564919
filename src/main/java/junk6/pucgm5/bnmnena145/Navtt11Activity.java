/*
 * Shows a single screen whose onCreate calls compute with a fixed label before inflating its
 * layout.
 */
package junk6.pucgm5.bnmnena145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Navtt11Activity extends Activity {

    /**
     * The label is never read, so null is accepted and the same double is always returned.
     */
    public static double compute(String label) {
        double value = 0.20528195350952405;

        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Navtt11Activity.compute("esuso");

        setContentView(R.layout.junk6_pucgm5_bnmnena145_activity_navtt11);
    }
}
