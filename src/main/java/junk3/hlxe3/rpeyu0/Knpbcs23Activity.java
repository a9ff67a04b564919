/*
 * Sends an int, a double, a long and a string to a static label method, then inflates the layout.
 * The label is a fixed short string.
 */
package junk3.hlxe3.rpeyu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Knpbcs23Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
         int intValue = -531434584;
 double doubleValue = 0.3905966866278676;
 long longValue = 935152086500779116l;
 String text = "eridrfqyu";
          String result = getLabel(intValue, doubleValue, longValue, text);

        setContentView(R.layout.junk3_hlxe3_rpeyu0_activity_knpbcs23);
    }
    /**
     * None of the four inputs is read or converted; the literal is returned directly.
     */
    public static String getLabel(int intValue, double doubleValue, long longValue, String text) {
        return "kem";
    }
}
