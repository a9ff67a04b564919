/*
 * Activity that calls weigh with two false flags before setting its layout; weigh reads neither
 * and always returns one fixed double.
 */
package junk1.eet7.gocduhelrwiugl39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yaehikpm12Activity extends Activity {
@Override public void onCreate(Bundle b) {
super.onCreate(b);
 weigh(false, false);
setContentView(R.layout.junk1_eet7_gocduhelrwiugl39_activity_yaehikpm12);
}

public static double weigh(boolean first, boolean second) {
        return 0.8917717081113997;
    }
}
