/*
 * Calls measureWidth with a string and two ints, then inflates its layout; nothing is measured,
 * because the method returns a fixed float.
 */
package junk1.fywytw0.xxyrlt127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Sujavdf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                measureWidth("ritdx", 375665389, -1005427523);
        setContentView(R.layout.junk1_fywytw0_xxyrlt127_activity_sujavdf2);
    }

    /**
     * text is never dereferenced, so a null text returns the same value as any other.
     */
    public static float measureWidth(String text, int i, int i2) {
        float width = 0.6727086F;
        return width;
    }
}
