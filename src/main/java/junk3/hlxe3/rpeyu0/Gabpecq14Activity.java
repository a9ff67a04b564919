/*
 * Passes a string, a double and a long to a static label method, then sets the layout; the label
 * returned is a fixed string.
 */
package junk3.hlxe3.rpeyu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gabpecq14Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
         String text = "vvrsvt";
 double doubleValue = 0.5310687308118015;
 long longValue = -7563057571904245536l;
          String result = getLabel(text, doubleValue, longValue);

        setContentView(R.layout.junk3_hlxe3_rpeyu0_activity_gabpecq14);
    }
    /**
     * Returns one string literal for all inputs, so null text or an extreme long produce the same
     * label.
     */
    public static String getLabel(String text, double doubleValue, long longValue) {
        return "xfwrfenmsv";
    }
}
