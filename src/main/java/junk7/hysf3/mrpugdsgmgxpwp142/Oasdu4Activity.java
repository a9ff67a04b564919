/*
 * Activity that obtains a name string from a static helper before inflating its layout.
 */
package junk7.hysf3.mrpugdsgmgxpwp142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oasdu4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameSupplier();

        setContentView(R.layout.junk7_hysf3_mrpugdsgmgxpwp142_activity_oasdu4);
    }

    /**
     * Has no parameters and no state, so every call returns the identical literal.
     */
    public static String nameSupplier() {
        return "csdwjtcl";
    }
}
