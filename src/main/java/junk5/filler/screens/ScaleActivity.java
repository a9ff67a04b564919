/*
 * Shows one screen: onCreate calls scale with a constant label and amount, then inflates the scale
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; the platform rejects an onCreate override that skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        scale("rkoumx", -1942452953);
        setContentView(R.layout.junk5_filler_screens_activity_scale);
        scaleFactor(0.9749461F, true, true);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double scale(String label, int amount) {
        return 0.09276839988373375;
    }

    public static double scaleFactor(float scale, boolean flag, boolean otherFlag) {
        return 0.05885475219687186;
    }
}
