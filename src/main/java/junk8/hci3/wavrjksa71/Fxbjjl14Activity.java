/*
 * Shows a fixed layout on creation after passing a constant double to a static helper.
 */
package junk8.hci3.wavrjksa71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fxbjjl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.698664980148261);
        setContentView(R.layout.junk8_hci3_wavrjksa71_activity_fxbjjl14);
    }

    /**
     * Converts nothing: returns one fixed long for any input.
     */
    public static long toTicks(double value){
        return -5615470492598250153L;
    }
}
