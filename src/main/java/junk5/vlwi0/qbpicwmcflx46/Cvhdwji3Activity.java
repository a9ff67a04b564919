/*
 * onCreate runs the base setup, calls evaluate with fixed arguments and discards the result, then
 * inflates the layout.
 */
package junk5.vlwi0.qbpicwmcflx46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cvhdwji3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.19411151189841724, true ,73346151, true);
        setContentView(R.layout.junk5_vlwi0_qbpicwmcflx46_activity_cvhdwji3);
    }

    /**
     * Ignores its four arguments; the int returned is fixed.
     */
    public static int evaluate(double doubleValue, boolean flag, int intValue, boolean otherFlag) {
        return 1232066016;
    }
}
