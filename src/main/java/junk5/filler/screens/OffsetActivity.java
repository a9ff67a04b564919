/*
 * Shows one screen: onCreate passes a constant label to offset, then inflates the offset layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; the platform rejects an onCreate override that skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        offset("ayuwh");
        setContentView(R.layout.junk5_filler_screens_activity_offset);
    }

    // Returns a fixed value; the argument is ignored.
    public static float offset(String label) {
        return 0.49958074f;
    }
}
