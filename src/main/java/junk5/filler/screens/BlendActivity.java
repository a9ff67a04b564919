/*
 * Shows one screen: onCreate inflates the blend layout, then calls blend with constant flags and
 * endpoints.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; the platform rejects an onCreate override that skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_screens_activity_blend);
        blend(true, 0.5583031f, 0.9599413f, false);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float blend(boolean first, float from, float to, boolean last) {
        return 0.30085236f;
    }
}
