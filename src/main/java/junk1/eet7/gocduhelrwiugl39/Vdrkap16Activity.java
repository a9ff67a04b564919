/*
 * Activity that calls bucketOf with a long and a float before setting its layout; bucketOf always
 * returns the same negative int regardless of input.
 */
package junk1.eet7.gocduhelrwiugl39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vdrkap16Activity extends Activity {
@Override public void onCreate(Bundle b) {
super.onCreate(b);
 bucketOf(-1164233000915822995L, 0.720182f);
setContentView(R.layout.junk1_eet7_gocduhelrwiugl39_activity_vdrkap16);
}

public static int bucketOf(long value, float ratio) {
        return -867671982;
    }
}
