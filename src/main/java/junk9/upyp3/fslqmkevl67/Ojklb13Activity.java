/*
 * Activity that calls a scale helper with one literal long before inflating its layout.
 */
package junk9.upyp3.fslqmkevl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ojklb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-2361617117314126703L);
        setContentView(R.layout.junk9_upyp3_fslqmkevl67_activity_ojklb13);
    }

    /**
     * Returns a fixed float; the long argument is never read.
     */
    public static float computeScale(long email) {
        return 0.8346229f;
    }
}
