/*
 * Activity that calls getFactor before inflating its layout.
 */
package junk3.rh3.prpct92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Htbrn15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getFactor(0.49285872613338655d, false, 0.52929354f);
        setContentView(R.layout.junk3_rh3_prpct92_activity_htbrn15);
    }
    /**
     * Yields a constant float regardless of scale, flag or offset. It reads and writes no fields.
     */
    public static float getFactor(double scale, boolean flag, float offset) {
        return 0.842115f;
    }
}
