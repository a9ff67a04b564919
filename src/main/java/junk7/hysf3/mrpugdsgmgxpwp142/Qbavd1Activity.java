/*
 * Activity that passes a boolean to an empty static helper while being created, then inflates its
 * layout.
 */
package junk7.hysf3.mrpugdsgmgxpwp142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qbavd1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);

        setContentView(R.layout.junk7_hysf3_mrpugdsgmgxpwp142_activity_qbavd1);
    }

    /**
     * Empty body, so either flag value leaves all state unchanged.
     */
    public static void applyFlag(boolean input) {
    }
}
