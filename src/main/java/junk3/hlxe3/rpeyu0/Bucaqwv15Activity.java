/*
 * Passes an int and a string to a static enable check during creation, then sets the layout; the
 * check always returns false.
 */
package junk3.hlxe3.rpeyu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bucaqwv15Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
         int intValue = -1325596610;
 String text = "ysvkd";
          boolean flag = isEnabled(intValue, text);

        setContentView(R.layout.junk3_hlxe3_rpeyu0_activity_bucaqwv15);
    }
    /**
     * Neither argument is read, so a null string cannot throw here.
     */
    public static boolean isEnabled(int intValue, String text) {
        return false;
    }
}
