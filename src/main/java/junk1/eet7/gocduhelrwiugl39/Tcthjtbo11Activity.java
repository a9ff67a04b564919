/*
 * Activity that calls countMatches with two flags, text and a ratio before setting its layout;
 * countMatches examines none of them and always returns one fixed int.
 */
package junk1.eet7.gocduhelrwiugl39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tcthjtbo11Activity extends Activity {
@Override public void onCreate(Bundle b) {
super.onCreate(b);
 countMatches(false, "qjxowicjkd", 0.43881273f, false);
setContentView(R.layout.junk1_eet7_gocduhelrwiugl39_activity_tcthjtbo11);
}

public static int countMatches(boolean flag, String text, float ratio, boolean secondFlag) {
        return 201047288;
    }
}
