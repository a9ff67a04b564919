/*
 * Shows a single screen; onCreate calls compute with a fixed float before inflating its layout.
 */
package junk6.rwltj7.exfihwlgh158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qaxuoap3Activity extends Activity {

    /**
     * The gamma argument is never read, so any float yields the same fixed double.
     */
    public static double compute(float gamma) {
        double result = 0.19764761164818812;

        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qaxuoap3Activity.compute(0.8609531f);

        setContentView(R.layout.junk6_rwltj7_exfihwlgh158_activity_qaxuoap3);
    }
}
