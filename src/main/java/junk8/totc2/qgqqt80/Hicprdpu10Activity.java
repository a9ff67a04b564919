/*
 * Shows one screen. Here the layout is inflated first and checkFlag runs afterwards, so the view
 * already exists when the call happens.
 */
package junk8.totc2.qgqqt80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hicprdpu10Activity extends Activity {
    /**
     * Returns false for any input; none of the four parameters affect the result.
     */
    public static boolean checkFlag(float ratio, double scale, long seed, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_totc2_qgqqt80_activity_hicprdpu10);
        checkFlag(0.057044387F, 0.5751086932532175, 2965714950113013169L, 0.68075645F);
    }
}
