/*
 * Sets the activity's layout, then calls a static helper that returns a constant float regardless
 * of its four arguments.
 */
package junk7.dpg1.mregadyk7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nbswskc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk7_dpg1_mregadyk7_activity_nbswskc11);

        // Runs after setContentView; since the helper reads no input and touches no state, its
        // position changes nothing.
        fixedFloat(false, -1463792279, -2130886947, 0.43964958F);
    }


    public static float fixedFloat(boolean z, int i,int i2,float f) {
        return 0.64202505F;
    }

}
