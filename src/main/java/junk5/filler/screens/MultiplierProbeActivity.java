/*
 * Shows one screen: onCreate inflates the multiplier_probe layout, then calls multiplier with a
 * constant label, base and factor.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class MultiplierProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; the platform rejects an onCreate override that skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_screens_activity_multiplier_probe);
        multiplier("stm", 7364367289575096244L, 0.379573f);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double multiplier(String label, long base, float factor) {
        return 0.9907515613329617;
    }
}
