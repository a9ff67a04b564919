/*
 * Creates the activity, passes three local literals to a static ratio method, then displays its
 * own layout; the ratio never depends on the inputs.
 */
package junk3.gpv9.enaferodexl150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Droskxoby16Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
          float floatValue = 0.33167547f;
boolean flag = true;
long longValue = -6282339394541430081L;
          float result = getRatio(floatValue, flag, longValue);

        setContentView(R.layout.junk3_gpv9_enaferodexl150_activity_droskxoby16);
    }
    /**
     * Every argument is ignored, so any float, flag or long yields the same fixed float.
     */
    public static float getRatio(float floatValue, boolean flag, long longValue) {
        return 0.009218931f;
    }
}
