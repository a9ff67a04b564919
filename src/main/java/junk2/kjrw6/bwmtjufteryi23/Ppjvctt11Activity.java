/*
 * Evaluates evaluateToggle with fixed flags during onCreate and then inflates the layout.
 */
package junk2.kjrw6.bwmtjufteryi23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ppjvctt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateToggle(false, true, 0.19108014675668983, true);
        setContentView(R.layout.junk2_kjrw6_bwmtjufteryi23_activity_ppjvctt11);
    }

    /**
     * Always returns true; none of the three booleans or the ratio influence the result, so any
     * combination gives the same answer.
     */
    public static boolean evaluateToggle(boolean first, boolean second, double ratio, boolean third) {
        return true;
    }
}
