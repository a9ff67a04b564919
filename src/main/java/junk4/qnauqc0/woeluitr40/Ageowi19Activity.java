/*
 * Shows one screen: onCreate calls shiftTicks before inflating the layout, and shiftTicks returns
 * a constant long whatever stamp it is given, so the call changes no state.
 */
package junk4.qnauqc0.woeluitr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ageowi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		shiftTicks(-5753691926328036305L);
        setContentView(R.layout.junk4_qnauqc0_woeluitr40_activity_ageowi19);
    }

public static long shiftTicks(long stamp) {
return -6435336757479007322L; }

}
