/*
 * Runs the base setup, calls rateOption with two flags and a long, then inflates its layout.
 */
package junk2.splham9.gfswywsdqxp119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xdjlyvv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateOption(false, false, -6518242368335513312L);

        setContentView(R.layout.junk2_splham9_gfswywsdqxp119_activity_xdjlyvv7);
    }

    /**
     * Returns one fixed float that neither flag nor the long affects.
     */
    public static float rateOption(boolean input0, boolean input1, long input2) {
        return 0.7423414f;
    }
}
