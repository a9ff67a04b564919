/*
 * Hands a string, a flag and a float to an empty static method during creation, then shows this
 * activity's layout.
 */
package junk3.hlxe3.rpeyu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gxyliy22Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
         String text = "vdfpv";
 boolean flag = false;
 float floatValue = 0.8967137f;
          doWork(text, flag, floatValue);

        setContentView(R.layout.junk3_hlxe3_rpeyu0_activity_gxyliy22);
    }
    /**
     * Empty body, so the arguments have no effect.
     */
    public static void doWork(String text, boolean flag, float floatValue) {
    }
}
