/*
 * Shows a fixed layout after calling a static helper with a constant flag.
 */
package junk8.hci3.wavrjksa71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nceba12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.junk8_hci3_wavrjksa71_activity_nceba12);
    }

    /**
     * Counts nothing: returns one fixed int for either flag.
     */
    public static int countItems(boolean flag){
        return 947972299;
    }
}
