/*
 * Runs the base setup, calls scoreEntry with two longs and a string, then inflates its layout.
 */
package junk2.splham9.gfswywsdqxp119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xchdgh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry(5100459365007818604L, -2965761279692764756L, "ggjb");

        setContentView(R.layout.junk2_splham9_gfswywsdqxp119_activity_xchdgh9);
    }

    /**
     * Returns one fixed float for any arguments; the two longs are never combined, so no overflow
     * can occur.
     */
    public static float scoreEntry(long input0, long input1, String input2) {
        return 0.8389158f;
    }
}
