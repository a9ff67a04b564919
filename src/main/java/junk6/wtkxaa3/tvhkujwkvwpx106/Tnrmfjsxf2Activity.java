/*
 * Calls a static helper with a string, then sets the activity's layout on creation.
 */
package junk6.wtkxaa3.tvhkujwkvwpx106;

import android.app.Activity;
import android.os.Bundle;

public class Tnrmfjsxf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRatio("uqemvskcqo");
        setContentView(walk.walk.early.buxingji.R.layout.junk6_wtkxaa3_tvhkujwkvwpx106_activity_tnrmfjsxf2);

    }

    /**
     * Parses nothing from the string, so no format errors can occur; the same double is always
     * returned.
     */
    public static double parseRatio(java.lang.String s) {
        return 0.6394867863604611;
    }
}
