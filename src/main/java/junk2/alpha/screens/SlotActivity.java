/*
 * Activity that shows one fixed layout after calling computeSlot, which returns a constant int.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class SlotActivity extends Activity {

    /**
     * None of the three floats or the long feeds the result, so no range check or rounding
     * applies.
     */
    public static int computeSlot(float first, float second, long value, float third) {
        return 1669022108;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSlot(0.82907695F, 0.33155143F, -4529899826931163203L, 0.20213717F);
setContentView(R.layout.junk2_aqrn8_diwyehnfaux8_activity_qhtyapsxi3);
    }
}
