/*
 * Calls an empty static method with an int, two false flags and a string before setting the
 * layout; creation has no other side effect.
 */
package junk3.hlxe3.rpeyu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ibxrffayc25Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
         int intValue = 2131423492;
boolean firstFlag = false;
 String text = "shugent";
boolean secondFlag = false;
          doWork(intValue, firstFlag, text, secondFlag);

        setContentView(R.layout.junk3_hlxe3_rpeyu0_activity_ibxrffayc25);
    }
    /**
     * Nothing runs here, so any combination of arguments, null text included, is accepted.
     */
    public static void doWork(int intValue, boolean firstFlag, String text, boolean secondFlag) {
    }
}
