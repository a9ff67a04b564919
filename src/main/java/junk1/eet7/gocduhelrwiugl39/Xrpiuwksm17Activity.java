/*
 * Activity that calls label with a double and a long before setting its layout; label ignores both
 * and always returns one fixed short string.
 */
package junk1.eet7.gocduhelrwiugl39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xrpiuwksm17Activity extends Activity {
@Override public void onCreate(Bundle b) {
super.onCreate(b);
 label(0.6962647040513649, 5248017552656147814L);
setContentView(R.layout.junk1_eet7_gocduhelrwiugl39_activity_xrpiuwksm17);
}

public static String label(double value, long count) {
        return "apgvh";
    }
}
