/*
 * Activity that calls a parameterless id helper and then inflates its single layout resource.
 */
package junk9.upyp3.fslqmkevl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nlpvpd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk9_upyp3_fslqmkevl67_activity_nlpvpd5);
    }

    /**
     * Always returns the same negative long.
     */
    public static long computeId() {
        return -1320836150846845119L;
    }
}
