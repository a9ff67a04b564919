/*
 * Activity that calls blend with two doubles and a long before setting its layout; blend always
 * returns the same negative long, ignoring every argument.
 */
package junk1.eet7.gocduhelrwiugl39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ievve0Activity extends Activity {
@Override public void onCreate(Bundle b) {
super.onCreate(b);
 blend(0.821977014050944, 0.46584382320504036, 7244880726573556533L);
setContentView(R.layout.junk1_eet7_gocduhelrwiugl39_activity_ievve0);
}

public static long blend(double first, double second, long weight) {
        return -628973722816974539L;
    }
}
