/*
 * Shows a fixed layout when the activity is created, after calling a static check that always
 * returns true.
 */
package junk3.gpv9.enaferodexl150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bkapdkxdq14Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
          boolean flag = isEnabled();

        setContentView(R.layout.junk3_gpv9_enaferodexl150_activity_bkapdkxdq14);
    }
    /**
     * Ignores all state and returns the constant true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
