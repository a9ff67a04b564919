/*
 * Shows one screen: onCreate inflates the apply layout, then calls apply with a constant factor,
 * base and flag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class ApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; the platform rejects an onCreate override that skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_screens_activity_apply);
        apply(0.09346616541008501, 7434996376339395541L, false);
    }

    // Intentionally does nothing with its arguments.
    public static void apply(double factor, long base, boolean enabled) {}
}
