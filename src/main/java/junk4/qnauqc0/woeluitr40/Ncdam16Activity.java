/*
 * Calls resetState before inflating its layout; resetState has an empty body, so it clears nothing
 * and the order of the two calls makes no difference.
 */
package junk4.qnauqc0.woeluitr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ncdam16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resetState();
        setContentView(R.layout.junk4_qnauqc0_woeluitr40_activity_ncdam16);
    }

public static void resetState() {}

}
