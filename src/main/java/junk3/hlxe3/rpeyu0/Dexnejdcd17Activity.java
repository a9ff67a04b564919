/*
 * Calls a static enable check with a double, a float and an int, then shows the layout. The answer
 * is fixed at false whatever the numbers are.
 */
package junk3.hlxe3.rpeyu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dexnejdcd17Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
         double doubleValue = 0.7105913754568028;
 float floatValue = 0.93744415f;
 int intValue = 2027914536;
          boolean flag = isEnabled(doubleValue, floatValue, intValue);

        setContentView(R.layout.junk3_hlxe3_rpeyu0_activity_dexnejdcd17);
    }
    /**
     * No comparison or conversion between the numeric types happens.
     */
    public static boolean isEnabled(double doubleValue, float floatValue, int intValue) {
        return false;
    }
}
