/*
 * Activity that calls a static code helper, then shows its fixed layout.
 */
package junk9.ffvlbk6.mnnolu16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ukptk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false);
        setContentView(R.layout.junk9_ffvlbk6_mnnolu16_activity_ukptk8);
    }

    /**
     * Returns a fixed negative int whatever the flag is.
     */
    public static int computeCode(boolean flag) {
        return -1763545532;
    }
}
