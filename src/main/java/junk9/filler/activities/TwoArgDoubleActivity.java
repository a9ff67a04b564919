/*
 * Shows a fixed layout on creation, after first calling a static helper that returns one set
 * double.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class TwoArgDoubleActivity extends Activity {
    /**
     * Returns the same double whatever string and long are passed, so the call has no side
     * effects.
     */
    public static double constantDouble(String unused, long unused2) {
        return 0.23796342540787685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double unused = (constantDouble("svknokrb", -8469097997824586124L));

        setContentView(R.layout.junk9_ivgg5_tvohxevqh144_activity_aqmoetfq20);

    }
}
