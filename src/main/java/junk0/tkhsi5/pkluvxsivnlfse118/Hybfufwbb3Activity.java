/*
 * Shows its layout on creation, then calls applyScale, whose empty body ignores the factor.
 */
package junk0.tkhsi5.pkluvxsivnlfse118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hybfufwbb3Activity extends Activity {
    public static void applyScale(double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tkhsi5_pkluvxsivnlfse118_activity_hybfufwbb3);
        // This runs after setContentView, but applyScale touches no views, so the order has no
        // effect.
        applyScale(0.9402642213522461);
    }
}
