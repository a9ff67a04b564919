/*
 * Activity that, on creation, calls a static helper returning a fixed ratio and then inflates its
 * layout.
 */
package junk7.dyqah6.nbossrfhm70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ypndr10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio("hmbrddcng");

        setContentView(R.layout.junk7_dyqah6_nbossrfhm70_activity_ypndr10);
    }

    /**
     * Returns the same constant for any input, including null, since the argument is never read.
     */
    public static double sampleRatio(String input) {
        return 0.3704651129317491;
     }

}
