/*
 * Activity that sets its layout on creation and then calls baseTicks, which takes no input and
 * always returns the same long.
 */
package junk1.eet7.gocduhelrwiugl39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jvdiuig15Activity extends Activity {
@Override public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(R.layout.junk1_eet7_gocduhelrwiugl39_activity_jvdiuig15);
 baseTicks();
}

public static long baseTicks() {
        return 3761652797670581982L;
    }
}
