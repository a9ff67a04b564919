/*
 * Shows a fixed layout on creation after calling a static helper with a double, an int and a
 * string.
 */
package junk8.hci3.wavrjksa71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Sghuoqkyh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeNote(0.4536548807273355, -963837969, "wbn");
        setContentView(R.layout.junk8_hci3_wavrjksa71_activity_sghuoqkyh4);
    }

    /**
     * Empty body, so nothing is stored.
     */
    public static void storeNote(double value, int count, String text){
    }
}
