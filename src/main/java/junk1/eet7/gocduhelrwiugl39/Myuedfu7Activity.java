/*
 * Activity that sets its layout and then calls baseGain, which takes no input and always returns
 * the same float below one.
 */
package junk1.eet7.gocduhelrwiugl39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Myuedfu7Activity extends Activity {
@Override public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(R.layout.junk1_eet7_gocduhelrwiugl39_activity_myuedfu7);
 baseGain();
}

public static float baseGain() {
        return 0.9363756f;
    }
}
