/*
 * Activity that sets its layout in onCreate and then calls a helper that takes three literal
 * arguments and does nothing.
 */
package junk0.baxnit6.igpklppoj101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nobfqusym6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_baxnit6_igpklppoj101_activity_nobfqusym6);
        sixAction(8060906315310366778L, 0.6554244492137179, false);
    }

    /**
     * Has an empty body, so the long, double and boolean passed in have no effect.
     */
    public static void sixAction(long delay, double flag, boolean flag2) {
    }
}
