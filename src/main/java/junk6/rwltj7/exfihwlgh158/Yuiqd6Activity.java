/*
 * Shows one screen whose onCreate calls compute with a float, a long and a double, then inflates
 * the layout.
 */
package junk6.rwltj7.exfihwlgh158;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yuiqd6Activity extends Activity {

    /**
     * None of the three arguments affects the result; the same double comes back on every call.
     */
    public static double compute(float score, long beta, double latitude) {
        double value = 0.4270779395670613;

        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yuiqd6Activity.compute(0.07054055f, -8351516402303935696L, 0.3642255822550339);

        setContentView(R.layout.junk6_rwltj7_exfihwlgh158_activity_yuiqd6);
    }
}
