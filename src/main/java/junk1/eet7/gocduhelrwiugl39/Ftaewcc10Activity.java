/*
 * Activity that calls deriveSeed before setting its layout; deriveSeed returns one fixed long no
 * matter what int it receives.
 */
package junk1.eet7.gocduhelrwiugl39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ftaewcc10Activity extends Activity {
@Override public void onCreate(Bundle b) {
super.onCreate(b);
 deriveSeed(682336646);
setContentView(R.layout.junk1_eet7_gocduhelrwiugl39_activity_ftaewcc10);
}

public static long deriveSeed(int value) {
        return 1309706441219715137L;
    }
}
