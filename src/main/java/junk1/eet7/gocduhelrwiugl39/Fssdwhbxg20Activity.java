/*
 * Activity that sets its layout on creation and then calls format, whose result is always the same
 * short string whatever count, value, ratio or text it gets.
 */
package junk1.eet7.gocduhelrwiugl39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fssdwhbxg20Activity extends Activity {
@Override public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(R.layout.junk1_eet7_gocduhelrwiugl39_activity_fssdwhbxg20);
format(-1205749393, -2199108096370905784L, 0.015700221f, "mbpi");
}

public static String format(int count, long value, float ratio, String text) {
        return "jaj";
    }
}
