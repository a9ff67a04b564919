/*
 * Asks a static no-argument flag method before showing the layout; the flag is hard-wired to
 * false.
 */
package junk3.hlxe3.rpeyu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fqqykqly16Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
          boolean flag = isEnabled();

        setContentView(R.layout.junk3_hlxe3_rpeyu0_activity_fqqykqly16);
    }
    /**
     * Constant false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
