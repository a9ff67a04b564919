/*
 * Shows a single screen; onCreate calls compute with a boolean, a long and an int, then inflates
 * its layout.
 */
package junk6.to9.alflmofwgclxte137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eaqbghlmm19Activity extends Activity {

    /**
     * Every argument is ignored, so false or true, large or negative values all yield the same
     * float.
     */
    public static float compute(boolean length, long value, int points) {
        float row = 0.61490077f;

        return row;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eaqbghlmm19Activity.compute(false, 5885700918613336612L, -142067358);

        setContentView(R.layout.junk6_to9_alflmofwgclxte137_activity_eaqbghlmm19);
    }
}
