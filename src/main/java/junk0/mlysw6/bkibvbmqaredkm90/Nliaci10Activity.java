/*
 * Shows one screen: onCreate inflates its layout, then calls logPair with a double and two longs.
 */
package junk0.mlysw6.bkibvbmqaredkm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nliaci10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mlysw6_bkibvbmqaredkm90_activity_nliaci10);
        Nliaci10Activity.logPair(0.1756356346983622d, -6637191941634965514L, 6840678509812257697L);
    }

    /**
     * The body is empty, so nothing is logged or stored, whatever values are passed.
     */
    public static void logPair(double d, long j, long j2) {
    }
}
