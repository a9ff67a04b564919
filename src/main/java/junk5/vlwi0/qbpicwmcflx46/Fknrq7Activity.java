/*
 * Shows one screen: onCreate runs the base setup, calls evaluate without using the result, then
 * inflates the layout.
 */
package junk5.vlwi0.qbpicwmcflx46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fknrq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(false, "pmonsl", "peivhkfk");
        setContentView(R.layout.junk5_vlwi0_qbpicwmcflx46_activity_fknrq7);
    }

    /**
     * Always false; neither the strings nor the flag are read.
     */
    public static boolean evaluate(boolean flag, String text, String otherText) {
        return false;
    }
}
