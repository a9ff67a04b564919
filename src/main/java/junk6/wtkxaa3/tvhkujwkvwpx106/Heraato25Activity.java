/*
 * Calls a static label helper and then sets this activity's layout during onCreate.
 */
package junk6.wtkxaa3.tvhkujwkvwpx106;

import android.app.Activity;
import android.os.Bundle;

public class Heraato25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.5405681523979198, 0.9040747030167847, -95143018, "daseauwgqk");
        setContentView(walk.walk.early.buxingji.R.layout.junk6_wtkxaa3_tvhkujwkvwpx106_activity_heraato25);

    }

    /**
     * Builds nothing from its arguments: the doubles, int and string are ignored, and the same
     * string literal comes back on every call.
     */
    public static String buildLabel(double v, double v1, int i, java.lang.String s) {
        return "utrjocl";
    }
}
