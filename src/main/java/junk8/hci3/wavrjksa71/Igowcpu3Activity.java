/*
 * Displays a fixed layout when created and does nothing else, with no extra state or helper call.
 */
package junk8.hci3.wavrjksa71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Igowcpu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hci3_wavrjksa71_activity_igowcpu3);
    }
}
