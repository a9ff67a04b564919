/*
 * Activity that calls encode with a flag and text before setting its layout; encode ignores both
 * and always returns one fixed long.
 */
package junk1.eet7.gocduhelrwiugl39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jfuatv1Activity extends Activity {
@Override public void onCreate(Bundle b) {
super.onCreate(b);
 encode(false, "ehhlankhxn");
setContentView(R.layout.junk1_eet7_gocduhelrwiugl39_activity_jfuatv1);
}

public static long encode(boolean flag, String text) {
        return 3483294723900142378L;
    }
}
