/*
 * Activity that calls an enabled check before setting its layout; the check neither reads nor
 * changes any state.
 */
package junk7.ov3.roavxskpremqga49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class AlphaScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 3272307947373536192L, -297284851);
        setContentView(R.layout.junk7_ov3_roavxskpremqga49_activity_nsajjfmkg6);
    }

    /**
     * Returns false whatever the flag, timeout or seed.
     */
    public static boolean isEnabled(boolean flag, long timeout, int seed) {
        return false;
    }
}
