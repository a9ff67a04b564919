/*
 * Activity that sets its layout and then passes two doubles to advance, whose empty body leaves
 * everything as it was.
 */
package junk1.eet7.gocduhelrwiugl39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xxrog9Activity extends Activity {
@Override public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(R.layout.junk1_eet7_gocduhelrwiugl39_activity_xxrog9);
 advance(0.7045180174407071, 0.29465632869385894);
}

public static void advance(double first, double second) {
    }
}
