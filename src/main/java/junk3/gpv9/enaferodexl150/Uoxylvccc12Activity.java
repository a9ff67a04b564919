/*
 * Hands one float literal to an empty static method, then shows the activity's layout.
 */
package junk3.gpv9.enaferodexl150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uoxylvccc12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
         float floatValue = 0.23745173f;
          doWork(floatValue);

        setContentView(R.layout.junk3_gpv9_enaferodexl150_activity_uoxylvccc12);
    }
    /**
     * Empty body; any float, including NaN, is accepted and has no effect.
     */
    public static void doWork(float floatValue) {
    }
}
