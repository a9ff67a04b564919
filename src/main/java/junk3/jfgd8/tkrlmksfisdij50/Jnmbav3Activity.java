/*
 * Activity that calls a static validity check in onCreate before inflating its layout.
 */
package junk3.jfgd8.tkrlmksfisdij50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jnmbav3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.isValid( -15_72662_0, 6.6887323744824570e-01, -18_54958_325);
        setContentView(R.layout.junk3_jfgd8_tkrlmksfisdij50_activity_jnmbav3);
    }

    /**
     * Always returns true; limit, threshold and offset are not read, so negative limits pass as
     * well.
     */
    public static boolean isValid(int limit, double threshold, int offset) {
        return true;
    }
}
