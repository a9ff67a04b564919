/*
 * Calls a static helper with a literal name before inflating the layout.
 */
package junk4.coli4.muupvvysrok126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bgwclfc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tokenFor("gygd");

        setContentView(R.layout.junk4_coli4_muupvvysrok126_activity_bgwclfc26);
    }

    /**
     * Returns one fixed long for every name; the string is not read, so null or empty names give
     * that value too.
     */
    public static long tokenFor(String name) {
        return -5276653895081852605L;
    }
}
