/*
 * Activity that calls a scale helper with two literal longs, then inflates its single layout.
 */
package junk9.upyp3.fslqmkevl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ueaseae24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(3731046751384354336L, -1469376705263426498L);
        setContentView(R.layout.junk9_upyp3_fslqmkevl67_activity_ueaseae24);
    }

    /**
     * Neither long is read; the result is always the same float.
     */
    public static float computeScale(long id, long female) {
        return 0.26059783f;
    }
}
