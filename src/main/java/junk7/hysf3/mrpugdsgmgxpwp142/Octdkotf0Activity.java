/*
 * Activity that calls a static helper with a flag and an int during creation, then inflates its
 * layout.
 */
package junk7.hysf3.mrpugdsgmgxpwp142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Octdkotf0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        numberFlag(false, 1414964902);

        setContentView(R.layout.junk7_hysf3_mrpugdsgmgxpwp142_activity_octdkotf0);
    }

    /**
     * Returns a fixed long for every input pair, so (true, 0) and (false, 1) give the same value.
     */
    public static long numberFlag(boolean first, int second) {
        return 4514285212254197950l;
    }
}
