/*
 * Activity that calls isActive, which always returns false and reads no state, then inflates its
 * layout.
 */
package junk3.rh3.prpct92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tygpfbrna3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isActive();
        setContentView(R.layout.junk3_rh3_prpct92_activity_tygpfbrna3);
    }
    public static boolean isActive() {
        return false;
    }
}
