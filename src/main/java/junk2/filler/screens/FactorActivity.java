/*
 * Activity that inflates its layout in onCreate and afterwards calls a static double helper with
 * false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dachs5_reknyc65_activity_mipgjec7);

        computeFactor(false);
    }

    /**
     * Yields the same double constant for either boolean value.
     */
    public static double computeFactor(boolean z) {
        return 0.11237542564744263d;
    }
}
