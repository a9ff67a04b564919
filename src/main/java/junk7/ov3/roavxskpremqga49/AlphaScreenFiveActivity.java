/*
 * Activity that sets its layout first and then calls an empty task helper with a label and seed.
 */
package junk7.ov3.roavxskpremqga49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class AlphaScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ov3_roavxskpremqga49_activity_gtdculax5);

        runTask("isxeoa", 7307764166824352252L);
    }

    /**
     * Has an empty body, so any label and seed, null included, are accepted without effect.
     */
    public static void runTask(final String label, final long seed) {
    }
}
