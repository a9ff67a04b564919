/*
 * Calls notifyUser before showing its layout; notifyUser has an empty body, so neither message nor
 * urgent leads to any visible or stored effect.
 */
package junk4.qnauqc0.woeluitr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lhwurvw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		notifyUser("pjasj",true);
        setContentView(R.layout.junk4_qnauqc0_woeluitr40_activity_lhwurvw21);
    }

public static void notifyUser(String message,boolean urgent) {}

}
