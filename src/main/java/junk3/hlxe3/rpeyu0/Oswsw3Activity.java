/*
 * Sets the layout first, then passes a double to a static stamp method that returns a fixed long.
 */
package junk3.hlxe3.rpeyu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oswsw3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_hlxe3_rpeyu0_activity_oswsw3);
          double doubleValue = 0.2699630239939175;
          long result = getStamp(doubleValue);
    }
    /**
     * The double is never cast or rounded to long; the literal is returned as is.
     */
    public static long getStamp(double doubleValue) {
        return 5578000993974320771l;
    }
}
