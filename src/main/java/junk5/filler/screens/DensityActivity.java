/*
 * Shows one screen: onCreate calls density with a constant int and float, then inflates the
 * density layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; the platform rejects an onCreate override that skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        density(-543385593, 0.804722f);
        setContentView(R.layout.junk5_filler_screens_activity_density);
    }

    // Returns a fixed value; the arguments are ignored.
    public static String density(int value, float factor) {
        return "ntveir";
    }
}
