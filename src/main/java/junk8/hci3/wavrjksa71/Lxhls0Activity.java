/*
 * Displays a fixed layout after calling a static helper that takes no arguments.
 */
package junk8.hci3.wavrjksa71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lxhls0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk8_hci3_wavrjksa71_activity_lxhls0);
    }

    /**
     * Empty body, so no data is prepared.
     */
    public static void prepareData(){
    }
}
