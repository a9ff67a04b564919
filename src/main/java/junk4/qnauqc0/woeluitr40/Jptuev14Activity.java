/*
 * Shows one screen after calling ratioOf, which performs no division: it returns a fixed double
 * whatever numerator, norm and denominator are, so a zero denominator changes nothing.
 */
package junk4.qnauqc0.woeluitr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jptuev14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ratioOf(0.0033529997f,false,0.79218477f);
        setContentView(R.layout.junk4_qnauqc0_woeluitr40_activity_jptuev14);
    }

public static double ratioOf(float numerator,boolean norm,float denominator) {
return 0.5850553776691165d; }

}
