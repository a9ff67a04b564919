/*
 * Calls a static enable check with a float, two flags and a string before setting the layout; the
 * check is hard-wired to false.
 */
package junk3.gpv9.enaferodexl150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Shids2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
         float floatValue = 0.8364057f;
 boolean firstFlag = false;
 boolean secondFlag = false;
 String text = "rhivylpfx";
          boolean flag = isEnabled(floatValue, firstFlag, secondFlag, text);

        setContentView(R.layout.junk3_gpv9_enaferodexl150_activity_shids2);
    }
    /**
     * Returns false for every input, so passing true flags does not change the answer.
     */
    public static boolean isEnabled(float floatValue, boolean firstFlag, boolean secondFlag, String text) {
        return false;
    }
}
