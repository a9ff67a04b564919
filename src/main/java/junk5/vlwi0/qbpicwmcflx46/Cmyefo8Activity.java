/*
 * onCreate runs the base setup, calls evaluate and drops its value, then inflates this screen's
 * layout.
 */
package junk5.vlwi0.qbpicwmcflx46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cmyefo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk5_vlwi0_qbpicwmcflx46_activity_cmyefo8);
    }

    /**
     * Takes no input and returns a constant.
     */
    public static float evaluate() {
        return 0.026515901f;
    }
}
