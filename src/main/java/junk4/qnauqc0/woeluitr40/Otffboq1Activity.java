/*
 * Shows one screen after calling stampOf, which returns a constant long for every seed and live
 * value; it reads no clock and keeps no state.
 */
package junk4.qnauqc0.woeluitr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Otffboq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		stampOf(0.8431568813674138d,true);
        setContentView(R.layout.junk4_qnauqc0_woeluitr40_activity_otffboq1);
    }

public static long stampOf(double seed,boolean live) {
return -8689594449595800524L; }

}
