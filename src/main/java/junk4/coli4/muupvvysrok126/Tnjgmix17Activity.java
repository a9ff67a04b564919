/*
 * Sets the layout first, then calls a static helper with a double and three flags.
 */
package junk4.coli4.muupvvysrok126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tnjgmix17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_coli4_muupvvysrok126_activity_tnjgmix17);

        bitsFor(0.254447009832653, true, true, true);
    }

    /**
     * Returns one fixed long that neither the ratio nor any of the three flags changes, so every
     * combination gives the same result.
     */
    public static long bitsFor(double ratio, boolean fromDB, boolean toDB, boolean fromFloat) {
        return 7908276074191860377L;
    }
}
