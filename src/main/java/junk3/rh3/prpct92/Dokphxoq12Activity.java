/*
 * Activity that inflates its layout, then calls applyConfig with fixed values.
 */
package junk3.rh3.prpct92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dokphxoq12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_rh3_prpct92_activity_dokphxoq12);
        applyConfig(1739353100, -1768832744, "gsqinhigt", -45679225);
    }
    /**
     * Has an empty body, so any mode, limit, seed or null tag leaves state unchanged.
     */
    public static void applyConfig(int mode, int limit, String tag, int seed) {
    }
}
