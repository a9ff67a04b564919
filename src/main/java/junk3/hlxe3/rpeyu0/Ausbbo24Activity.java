/*
 * On creation queries a static flag that is hard-wired to true, then displays its layout.
 */
package junk3.hlxe3.rpeyu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ausbbo24Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
          boolean flag = isEnabled();

        setContentView(R.layout.junk3_hlxe3_rpeyu0_activity_ausbbo24);
    }
    /**
     * Returns true unconditionally.
     */
    public static boolean isEnabled() {
        return true;
    }
}
