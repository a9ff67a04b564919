/*
 * Shows one screen: onCreate runs the base setup, calls evaluate with fixed arguments, then
 * inflates the layout.
 */
package junk5.vlwi0.qbpicwmcflx46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hlhgprsl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.23996191882736162, "xgcls", 1848132575);
        setContentView(R.layout.junk5_vlwi0_qbpicwmcflx46_activity_hlhgprsl5);
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void evaluate(double doubleValue, String text, int intValue) {
    }
}
