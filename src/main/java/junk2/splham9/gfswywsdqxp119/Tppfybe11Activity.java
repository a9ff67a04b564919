/*
 * Runs the base setup, calls matchesPair with two ints and a flag, then inflates its layout.
 */
package junk2.splham9.gfswywsdqxp119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tppfybe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPair(2116952655, -374114705, false);

        setContentView(R.layout.junk2_splham9_gfswywsdqxp119_activity_tppfybe11);
    }

    /**
     * Always returns true; the two ints are never compared, so any pair counts as a match.
     */
    public static boolean matchesPair(int input0, int input1, boolean input2) {
        return true;
    }
}
