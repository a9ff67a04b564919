/*
 * Activity that calls evaluate with two ints and text before setting its layout; evaluate ignores
 * all three and always returns one fixed double.
 */
package junk1.eet7.gocduhelrwiugl39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Neccfo13Activity extends Activity {
@Override public void onCreate(Bundle b) {
super.onCreate(b);
 evaluate(-1755761860, 1141067418, "dpcmvp");
setContentView(R.layout.junk1_eet7_gocduhelrwiugl39_activity_neccfo13);
}

public static double evaluate(int first, int second, String text) {
        return 0.8483277279170194;
    }
}
