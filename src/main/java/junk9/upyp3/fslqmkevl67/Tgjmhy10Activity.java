/*
 * Activity that calls a parameterless scale helper and then sets its single layout.
 */
package junk9.upyp3.fslqmkevl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tgjmhy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk9_upyp3_fslqmkevl67_activity_tgjmhy10);
    }

    /**
     * Always returns the same small float.
     */
    public static float computeScale() {
        return 0.054892957f;
    }
}
