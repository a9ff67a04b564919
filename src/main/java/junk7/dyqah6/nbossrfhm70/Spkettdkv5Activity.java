/*
 * Calls a static helper that returns a fixed float for a double and two booleans, then sets one
 * layout as the screen.
 */
package junk7.dyqah6.nbossrfhm70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Spkettdkv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fixedFloat(0.0019144216233414335, true, false);

        setContentView(R.layout.junk7_dyqah6_nbossrfhm70_activity_spkettdkv5);


    }


    /**
     * d, z and z2 are never read; the true, false pair passed here gives the same value as any
     * other combination.
     */
    public static float fixedFloat(double d, boolean z,boolean z2) {
        return 0.36692154F;
    }

}
