/*
 * Activity that calls reset and then inflates its layout. Reset has an empty body, so nothing is
 * cleared.
 */
package junk3.rh3.prpct92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fbqcmdk26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        reset();
        setContentView(R.layout.junk3_rh3_prpct92_activity_fbqcmdk26);
    }
    public static void reset() {
    }
}
