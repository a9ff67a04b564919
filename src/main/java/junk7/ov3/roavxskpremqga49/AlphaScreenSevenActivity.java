/*
 * Activity that calls a fixed-value code helper during creation and then sets its layout; nothing
 * is stored between calls.
 */
package junk7.ov3.roavxskpremqga49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class AlphaScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.88136f, true, "amhir", -746577571);
        setContentView(R.layout.junk7_ov3_roavxskpremqga49_activity_bnwup7);
    }

    /**
     * Every argument, including label, is ignored; each call returns the same int.
     */
    public static int computeCode(float weight, boolean enabled, String label, int seed) {
        return -1851783841;
    }
}
