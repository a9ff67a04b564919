/*
 * Shows one screen: onCreate inflates the weight layout first and only afterwards calls the static
 * weight helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; the platform rejects an onCreate override that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_screens_activity_weight);
        weight();
    }

    // Returns a fixed value; callers ignore it.
    public static double weight() {
        return 0.8929821637639773;
    }
}
