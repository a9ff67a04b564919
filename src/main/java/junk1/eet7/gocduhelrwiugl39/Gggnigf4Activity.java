/*
 * Activity that passes a string to report before setting its layout; report has an empty body, so
 * the call changes no state.
 */
package junk1.eet7.gocduhelrwiugl39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gggnigf4Activity extends Activity {
@Override public void onCreate(Bundle b) {
super.onCreate(b);
 report("ierveate");
setContentView(R.layout.junk1_eet7_gocduhelrwiugl39_activity_gggnigf4);
}

public static void report(String message) {
    }
}
