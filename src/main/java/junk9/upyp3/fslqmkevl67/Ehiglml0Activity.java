/*
 * Activity that inflates its layout first and afterwards calls a counting helper whose outcome
 * never affects the screen.
 */
package junk9.upyp3.fslqmkevl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ehiglml0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_upyp3_fslqmkevl67_activity_ehiglml0);
        computeCount("uej");
    }

    /**
     * Returns a fixed negative int whatever the string.
     */
    public static int computeCount(String data) {
        return -1160472824;
    }
}
