/*
 * onCreate runs the base setup, calls evaluate and discards its value, then inflates this screen's
 * layout.
 */
package junk5.vlwi0.qbpicwmcflx46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Moxkm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-1772119198);
        setContentView(R.layout.junk5_vlwi0_qbpicwmcflx46_activity_moxkm0);
    }

    /**
     * Returns a constant whatever int is passed.
     */
    public static float evaluate(int intValue) {
        return 0.6370007f;
    }
}
