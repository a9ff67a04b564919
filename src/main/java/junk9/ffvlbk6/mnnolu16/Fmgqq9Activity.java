/*
 * Activity that calls a static token helper, then shows its fixed layout.
 */
package junk9.ffvlbk6.mnnolu16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fmgqq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1724153842447408791l);
        setContentView(R.layout.junk9_ffvlbk6_mnnolu16_activity_fmgqq9);
    }

    /**
     * Returns the same long for every seed, and onCreate does not keep the result.
     */
    public static long computeToken(long seed) {
        return 7216717958775138371l;
    }
}
