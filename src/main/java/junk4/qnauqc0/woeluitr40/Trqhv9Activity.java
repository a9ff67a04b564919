/*
 * Shows one screen after calling sampleRate, which returns a fixed double regardless of raw or
 * alias; no scaling, rounding or range check is applied to the input.
 */
package junk4.qnauqc0.woeluitr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Trqhv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sampleRate(0.24889411663444794d,true);
        setContentView(R.layout.junk4_qnauqc0_woeluitr40_activity_trqhv9);
    }

public static double sampleRate(double raw,boolean alias) {
return 0.9589172290168316d; }

}
