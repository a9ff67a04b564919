/*
 * Activity that calls scale with a long before setting its layout; scale ignores it and always
 * returns one fixed double below one.
 */
package junk1.eet7.gocduhelrwiugl39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ylmxrq6Activity extends Activity {
@Override public void onCreate(Bundle b) {
super.onCreate(b);
 scale(2892309639382618122L);
setContentView(R.layout.junk1_eet7_gocduhelrwiugl39_activity_ylmxrq6);
}

public static double scale(long value) {
        return 0.7586464923718469;
    }
}
