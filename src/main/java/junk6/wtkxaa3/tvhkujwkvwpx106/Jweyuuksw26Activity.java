/*
 * Calls a static helper with a flag and three strings, then sets this activity's layout on
 * creation.
 */
package junk6.wtkxaa3.tvhkujwkvwpx106;

import android.app.Activity;
import android.os.Bundle;

public class Jweyuuksw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseCode(false, "tpyhtclki", "boqd", "oeb");
        setContentView(walk.walk.early.buxingji.R.layout.junk6_wtkxaa3_tvhkujwkvwpx106_activity_jweyuuksw26);

    }

    /**
     * Returns one fixed int for every input; the strings are never dereferenced, so null arguments
     * are tolerated.
     */
    public static int chooseCode(boolean b, java.lang.String s, java.lang.String s1, java.lang.String s2) {
        return -1386922204;
    }
}
