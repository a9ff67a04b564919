/*
 * onCreate runs the base setup, calls evaluate and discards the value, then inflates this screen's
 * layout.
 */
package junk5.vlwi0.qbpicwmcflx46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dqgcdyd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk5_vlwi0_qbpicwmcflx46_activity_dqgcdyd4);
    }

    /**
     * Returns the same constant on every call.
     */
    public static double evaluate() {
        return 0.34133808698726087;
    }
}
