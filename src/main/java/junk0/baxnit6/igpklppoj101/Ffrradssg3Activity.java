/*
 * Activity that calls a static helper with literal arguments during onCreate, then inflates its
 * matching layout as the screen content.
 */
package junk0.baxnit6.igpklppoj101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ffrradssg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threeCode(0.74717844F, "eavxcl");
        setContentView(R.layout.junk0_baxnit6_igpklppoj101_activity_ffrradssg3);
    }

    /**
     * Ignores both arguments and always returns one fixed int.
     */
    public static int threeCode(float flag, String text) {
        return 91733157;
    }
}
