/*
 * Shows one screen: onCreate runs the base setup, calls evaluate and drops its result, then
 * inflates the layout.
 */
package junk5.vlwi0.qbpicwmcflx46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pildh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("albeb", 0.21096355731138838);
        setContentView(R.layout.junk5_vlwi0_qbpicwmcflx46_activity_pildh2);
    }

    /**
     * Ignores the text and the number alike; the long returned is fixed.
     */
    public static long evaluate(String text, double doubleValue) {
        return -5758589182000051090L;
    }
}
