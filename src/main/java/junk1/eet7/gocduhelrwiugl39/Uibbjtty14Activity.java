/*
 * Activity that calls shift with a float and a flag before setting its layout; shift ignores both
 * and always returns one fixed long.
 */
package junk1.eet7.gocduhelrwiugl39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uibbjtty14Activity extends Activity {
@Override public void onCreate(Bundle b) {
super.onCreate(b);
 shift(0.6401897f, true);
setContentView(R.layout.junk1_eet7_gocduhelrwiugl39_activity_uibbjtty14);
}

public static long shift(float amount, boolean flag) {
        return 4282652536720094959L;
    }
}
