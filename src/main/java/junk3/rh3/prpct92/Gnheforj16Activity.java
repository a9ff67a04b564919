/*
 * Activity that calls computeLevel, then inflates its layout.
 */
package junk3.rh3.prpct92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gnheforj16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLevel("slrtdrtlqi", true, 0.008527133036815182d, "kfr");
        setContentView(R.layout.junk3_rh3_prpct92_activity_gnheforj16);
    }
    /**
     * Returns one fixed int without reading tag or hint, so either may be null or empty without
     * error.
     */
    public static int computeLevel(String tag, boolean flag, double scale, String hint) {
        return 1273967643;
    }
}
