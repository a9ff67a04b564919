/*
 * Activity that, on creation, calls measure before setting its layout; measure ignores both
 * arguments and always returns one fixed double.
 */
package junk1.eet7.gocduhelrwiugl39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fmywogdvf18Activity extends Activity {
@Override public void onCreate(Bundle b) {
super.onCreate(b);
 measure("xduwttto", 4482488515341578340L);
setContentView(R.layout.junk1_eet7_gocduhelrwiugl39_activity_fmywogdvf18);
}

public static double measure(String text, long value) {
        return 0.12118626688957757;
    }
}
