/*
 * Activity that calls an id helper with a fixed ratio and flag, then sets its layout.
 */
package junk9.upyp3.fslqmkevl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kebafks8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.9663435f, false);
        setContentView(R.layout.junk9_upyp3_fslqmkevl67_activity_kebafks8);
    }

    /**
     * Both arguments are ignored; the same long is returned every time.
     */
    public static long computeId(float ratio, boolean plan) {
        return -7232261275643897661L;
    }
}
