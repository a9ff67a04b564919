/*
 * Calls a static helper with three doubles and a long seed, then inflates the activity layout.
 */
package junk4.coli4.muupvvysrok126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dwlrhbl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridValue(0.027067112263564064, 0.7246038863386434, 7869931073585674186L, 0.20571313946681047);
        setContentView(R.layout.junk4_coli4_muupvvysrok126_activity_dwlrhbl24);
    }

    /**
     * Returns a fixed float; no argument is read, so the seed has no effect and repeated calls
     * always agree.
     */
    public static float gridValue(double scale, double offset, long seed, double weight) {
        return 0.13279098F;
    }
}
