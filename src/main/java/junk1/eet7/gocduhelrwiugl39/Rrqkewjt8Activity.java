/*
 * Activity that calls caption before setting its layout; caption takes no input and always returns
 * the same short lowercase string.
 */
package junk1.eet7.gocduhelrwiugl39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rrqkewjt8Activity extends Activity {
@Override public void onCreate(Bundle b) {
super.onCreate(b);
caption();
setContentView(R.layout.junk1_eet7_gocduhelrwiugl39_activity_rrqkewjt8);
}

public static String caption() {
        return "ugvheyafqd";
    }
}
