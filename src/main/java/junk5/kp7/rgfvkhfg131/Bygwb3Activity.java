/*
 * Inflates its layout when created, then calls a static helper that returns one constant double
 * whatever its arguments.
 */
package junk5.kp7.rgfvkhfg131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bygwb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kp7_rgfvkhfg131_activity_bygwb3);
        deriveScaledDouble(1228315231220760250L, -2003804773, "wxiewqrvq", 0.8058546F);
    }

    /**
     * Neither the tag nor the numeric arguments affect the result, and a null tag is accepted
     * because it is never dereferenced.
     */
    public static double deriveScaledDouble(long stamp, int offset, String tag, float gain) {
        return 0.7730254825028103;
    }
}
