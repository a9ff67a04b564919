/*
 * Calls a static text helper with a string, then sets the activity's layout on creation.
 */
package junk6.wtkxaa3.tvhkujwkvwpx106;

import android.app.Activity;
import android.os.Bundle;

public class Rgvon22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decorateText("ugr");
        setContentView(walk.walk.early.buxingji.R.layout.junk6_wtkxaa3_tvhkujwkvwpx106_activity_rgvon22);

    }

    /**
     * Does not use its input; every call, even with null, returns the same string literal.
     */
    public static String decorateText(java.lang.String s) {
        return "jkggiwk";
    }
}
