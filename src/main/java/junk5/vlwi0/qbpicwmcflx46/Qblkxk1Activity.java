/*
 * onCreate runs the base setup, calls evaluate and ignores its value, then inflates this screen's
 * layout.
 */
package junk5.vlwi0.qbpicwmcflx46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qblkxk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk5_vlwi0_qbpicwmcflx46_activity_qblkxk1);
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int evaluate() {
        return 207478008;
    }
}
