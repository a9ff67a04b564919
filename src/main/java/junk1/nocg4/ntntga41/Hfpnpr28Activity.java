/*
 * Creates a screen that passes a number, a label and a weight to recordEntry before setting its
 * layout.
 */
package junk1.nocg4.ntntga41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hfpnpr28Activity extends Activity {

    /**
     * The empty body stores nothing, so no entry outlives the call.
     */
    public static void recordEntry(double amount, String label, float weight) {
		// all parameters are ignored.
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recordEntry(0.29709336495216754, "tsgmmr", 0.16918665f);
        setContentView(R.layout.junk1_nocg4_ntntga41_activity_hfpnpr28);
    }


}
