/*
 * Shows a fixed layout on creation after calling a static helper with a float and an int.
 */
package junk8.hci3.wavrjksa71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jxfmrb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.87048215F, -107346820);
        setContentView(R.layout.junk8_hci3_wavrjksa71_activity_jxfmrb17);
    }

    /**
     * Returns one fixed double for any inputs.
     */
    public static double estimateRate(float value, int count){
        return 0.8003791904731117;
    }
}
