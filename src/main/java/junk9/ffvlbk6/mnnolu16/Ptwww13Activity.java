/*
 * Activity that calls a static limit helper, then inflates its fixed layout.
 */
package junk9.ffvlbk6.mnnolu16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ptwww13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true);
        setContentView(R.layout.junk9_ffvlbk6_mnnolu16_activity_ptwww13);
    }

    /**
     * Returns one positive int constant for either flag value.
     */
    public static int computeLimit(boolean flag) {
        return 2081636788;
    }
}
