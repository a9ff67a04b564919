/*
 * Inflates one fixed layout, then calls verifyInput; its boolean is dropped, so no input is
 * checked against anything.
 */
package junk4.qoqiwf8.pujqqoqcsrnh77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wkxqmvfy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qoqiwf8_pujqqoqcsrnh77_activity_wkxqmvfy12);
        verifyInput(22388483, 0.4289539644738324, 6787142906900859866L, 1851911780);
    }

    /**
     * Always true for any total, ratio, seed and count.
     */
    public static boolean verifyInput(int total, double ratio, long seed, int count) {
        return true;
    }
}
