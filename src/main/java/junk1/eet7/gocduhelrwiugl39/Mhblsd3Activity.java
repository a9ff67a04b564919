/*
 * Activity that calls baseRatio before setting its layout; baseRatio takes no input and always
 * returns one fixed double between zero and one.
 */
package junk1.eet7.gocduhelrwiugl39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mhblsd3Activity extends Activity {
@Override public void onCreate(Bundle b) {
super.onCreate(b);
baseRatio();
setContentView(R.layout.junk1_eet7_gocduhelrwiugl39_activity_mhblsd3);
}

public static double baseRatio() {
        return 0.1758865476717274;
    }
}
