/*
 * Displays a fixed layout on creation after calling a static helper with two ints and a double.
 */
package junk8.hci3.wavrjksa71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vloom10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(-1001029081, 858457109, 0.10280965227346239);
        setContentView(R.layout.junk8_hci3_wavrjksa71_activity_vloom10);
    }

    /**
     * Mixes nothing: returns one fixed float for any input.
     */
    public static float mixSamples(int first, int second, double value){
        return 0.04534924F;
    }
}
