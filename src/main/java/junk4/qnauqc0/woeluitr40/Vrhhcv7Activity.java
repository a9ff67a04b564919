/*
 * Calls angleOf before inflating its layout; angleOf performs no unit conversion and returns the
 * same constant double for any degrees value it is given.
 */
package junk4.qnauqc0.woeluitr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vrhhcv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		angleOf(0.83778447f);
        setContentView(R.layout.junk4_qnauqc0_woeluitr40_activity_vrhhcv7);
    }

public static double angleOf(float degrees) {
return 0.6330288479013753d; }

}
