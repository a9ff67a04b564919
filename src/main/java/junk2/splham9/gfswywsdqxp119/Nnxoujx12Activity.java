/*
 * Runs the base setup, calls countItems once, then inflates this activity's layout.
 */
package junk2.splham9.gfswywsdqxp119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nnxoujx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(true);

        setContentView(R.layout.junk2_splham9_gfswywsdqxp119_activity_nnxoujx12);
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int countItems(boolean input0) {
        return 765434555;
    }
}
