/*
 * Shows one layout at creation after fetching a weight from a static, argument-free method that
 * always returns the same double.
 */
package junk3.gpv9.enaferodexl150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Icrplgw3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
          double result = getWeight();

        setContentView(R.layout.junk3_gpv9_enaferodexl150_activity_icrplgw3);
    }
    /**
     * Returns a constant with no computation.
     */
    public static double getWeight() {
        return 0.6647291638898726;
    }
}
