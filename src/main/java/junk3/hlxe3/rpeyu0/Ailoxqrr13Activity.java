/*
 * Calls a static no-argument flag method, which always returns true, then sets this activity's
 * layout.
 */
package junk3.hlxe3.rpeyu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ailoxqrr13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
          boolean flag = isEnabled();

        setContentView(R.layout.junk3_hlxe3_rpeyu0_activity_ailoxqrr13);
    }
    /**
     * Constant true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
