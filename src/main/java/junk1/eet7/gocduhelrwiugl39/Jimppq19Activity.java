/*
 * Activity that calls mix with two longs, an int and a double before setting its layout; mix reads
 * none of them and always returns one fixed double.
 */
package junk1.eet7.gocduhelrwiugl39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jimppq19Activity extends Activity {
@Override public void onCreate(Bundle b) {
super.onCreate(b);
 mix(4233755654522421293L, 8148238344662184892L, -1781993319, 0.40965365065412085);
setContentView(R.layout.junk1_eet7_gocduhelrwiugl39_activity_jimppq19);
}

public static double mix(long first, long second, int count, double ratio) {
        return 0.0975763404861123;
    }
}
