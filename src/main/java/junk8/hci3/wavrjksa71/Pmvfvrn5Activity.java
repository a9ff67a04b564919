/*
 * Inflates a fixed layout first, then calls a static helper with two doubles, a long and a flag.
 */
package junk8.hci3.wavrjksa71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pmvfvrn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hci3_wavrjksa71_activity_pmvfvrn5);
        adjustLevel(0.2877779841455247, 267478092095860531L, 0.534575162852758, true);
    }

    /**
     * Returns one fixed float for any arguments; nothing is adjusted.
     */
    public static float adjustLevel(double first, long number, double second, boolean flag){
        return 0.88011795F;
    }
}
