/*
 * Shows one screen: onCreate runs the base setup, calls evaluate and drops its result, then
 * inflates the layout.
 */
package junk5.vlwi0.qbpicwmcflx46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ebnya6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.2450584120170779, 0.25858992f);
        setContentView(R.layout.junk5_vlwi0_qbpicwmcflx46_activity_ebnya6);
    }

    /**
     * Both arguments are unused, and the long returned is constant.
     */
    public static long evaluate(double doubleValue, float floatValue) {
        return -1325710197145647886L;
    }
}
