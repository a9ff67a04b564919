/*
 * Shows one screen: onCreate calls proportion before inflating the proportion layout, so the call
 * never touches views.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class ProportionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; the platform rejects an onCreate override that skips it.
        super.onCreate(savedInstanceState);
        proportion();
        setContentView(R.layout.junk5_filler_screens_activity_proportion);
    }

    // Returns a fixed value; callers ignore it.
    public static double proportion() {
        return 0.8478484264189944;
    }
}
