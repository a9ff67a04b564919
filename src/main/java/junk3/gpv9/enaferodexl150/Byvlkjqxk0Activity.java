/*
 * Sets this activity's single layout on creation; before that it asks a static flag method, which
 * always answers true.
 */
package junk3.gpv9.enaferodexl150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Byvlkjqxk0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
          boolean flag = isEnabled();

        setContentView(R.layout.junk3_gpv9_enaferodexl150_activity_byvlkjqxk0);
    }
    /**
     * Returns true on every call, with no inputs or state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
