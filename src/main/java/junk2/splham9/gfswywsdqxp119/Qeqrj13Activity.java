/*
 * Runs the base setup, calls indexOfKey with literal values, then inflates its layout.
 */
package junk2.splham9.gfswywsdqxp119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qeqrj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfKey(-9003981695694451477L, 0.64586526f, "lckvmluqto");

        setContentView(R.layout.junk2_splham9_gfswywsdqxp119_activity_qeqrj13);
    }

    /**
     * Searches nothing and returns one fixed int for every long, float and string, null included.
     */
    public static int indexOfKey(long input0, float input1, String input2) {
        return 1242998581;
    }
}
