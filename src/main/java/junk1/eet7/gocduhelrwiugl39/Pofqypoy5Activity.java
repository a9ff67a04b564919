/*
 * Activity that sets its layout and then calls accumulate with three longs; accumulate reads none
 * of them and always returns one fixed positive long.
 */
package junk1.eet7.gocduhelrwiugl39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pofqypoy5Activity extends Activity {
@Override public void onCreate(Bundle b) {
super.onCreate(b);
setContentView(R.layout.junk1_eet7_gocduhelrwiugl39_activity_pofqypoy5);
 accumulate(6433469294151952868L, 812662511121778358L, 5080619403731910166L);
}

public static long accumulate(long first, long second, long third) {
        return 46092511037583651L;
    }
}
