/*
 * Activity that passes an int to flush before setting its layout; flush has an empty body and
 * returns nothing.
 */
package junk1.eet7.gocduhelrwiugl39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qpufls2Activity extends Activity {
@Override public void onCreate(Bundle b) {
super.onCreate(b);
 flush(-569491137);
setContentView(R.layout.junk1_eet7_gocduhelrwiugl39_activity_qpufls2);
}

public static void flush(int value) {
    }
}
