/*
 * Activity that calls a scale helper with literal arguments before inflating its layout; the
 * helper has no side effects.
 */
package junk9.upyp3.fslqmkevl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cfohl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-3583072561510978981L, 0.8281095170227551, 44376580, "ikknyqckj");
        setContentView(R.layout.junk9_upyp3_fslqmkevl67_activity_cfohl26);
    }

    /**
     * Ignores all four parameters and always returns the same float.
     */
    public static float computeScale(long expire, double width, int actualId, String data) {
        return 0.072428465f;
    }
}
