/*
 * Asks a static method whether it is enabled, giving two false flags and a string, then shows the
 * layout whatever the answer.
 */
package junk3.gpv9.enaferodexl150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nhmiqbv6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
         boolean firstFlag = false;
 boolean secondFlag = false;
 String text = "hxppkogy";
          boolean flag = isEnabled(firstFlag, secondFlag, text);

        setContentView(R.layout.junk3_gpv9_enaferodexl150_activity_nhmiqbv6);
    }
    /**
     * Returns true even when both flags are false and text is empty or null.
     */
    public static boolean isEnabled(boolean firstFlag, boolean secondFlag, String text) {
        return true;
    }
}
