/*
 * Displays one fixed layout after calling measureWeight, whose double result onCreate does not
 * store.
 */
package junk4.qoqiwf8.pujqqoqcsrnh77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jtcxw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-624617614, false);
        setContentView(R.layout.junk4_qoqiwf8_pujqqoqcsrnh77_activity_jtcxw17);
    }

    /**
     * Returns one fixed double for any count and flag.
     */
    public static double measureWeight(int count, boolean flag) {
        return 0.07604615590737018;
    }
}
