/*
 * Shows its layout after reading a float from a static method that always returns the same
 * literal.
 */
package junk3.hlxe3.rpeyu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Aihsi21Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
          float result = getRatio();

        setContentView(R.layout.junk3_hlxe3_rpeyu0_activity_aihsi21);
    }
    /**
     * No inputs and no state.
     */
    public static float getRatio() {
        return 0.100103796f;
    }
}
