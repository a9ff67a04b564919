/*
 * Activity that computes an id from a literal key and then sets its only layout.
 */
package junk9.upyp3.fslqmkevl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Epimf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("wjduls");
        setContentView(R.layout.junk9_upyp3_fslqmkevl67_activity_epimf9);
    }

    /**
     * Ignores the key, including null, and always returns one constant long.
     */
    public static long computeId(String key) {
        return -2507262962633213441L;
    }
}
