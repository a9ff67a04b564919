/*
 * Displays a fixed layout on creation after calling a static helper with no arguments.
 */
package junk8.hci3.wavrjksa71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dlvpn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_hci3_wavrjksa71_activity_dlvpn7);
    }

    /**
     * Empty body, so no state is reset.
     */
    public static void resetState(){
    }
}
