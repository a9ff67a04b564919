/*
 * Calls a static helper with a double and a string, then sets the activity's layout on creation.
 */
package junk6.wtkxaa3.tvhkujwkvwpx106;

import android.app.Activity;
import android.os.Bundle;

public class Lsbxa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupToken(0.413587814973728, "adlmsrnru");
        setContentView(walk.walk.early.buxingji.R.layout.junk6_wtkxaa3_tvhkujwkvwpx106_activity_lsbxa4);

    }

    /**
     * Returns the same long for every input; the string is not examined, so null is accepted.
     */
    public static long lookupToken(double v, java.lang.String s) {
        return 5221233503319839149L;
    }
}
