/*
 * Displays one fixed layout after calling computeTotal, whose long result onCreate drops, so the
 * screen depends only on the layout.
 */
package junk4.qoqiwf8.pujqqoqcsrnh77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tskjndr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("kfchar", 0.3455503107137644, 0.7860745118984346, true);
        setContentView(R.layout.junk4_qoqiwf8_pujqqoqcsrnh77_activity_tskjndr13);
    }

    /**
     * Gives the same long for any name, a, b and flag.
     */
    public static long computeTotal(String name, double a, double b, boolean flag) {
        return 3831421123311294509L;
    }
}
