/*
 * Activity that calls a no-argument static helper returning a fixed double during creation, then
 * sets its layout resource as its content view.
 */
package junk3.jv1.mrpgpoq149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eptourw5Activity extends Activity {

    public static double computeRatio(){
        return 0.5923524061428876d;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk3_jv1_mrpgpoq149_activity_eptourw5);
    }

}
