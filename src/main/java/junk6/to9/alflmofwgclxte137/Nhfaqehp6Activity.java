/*
 * Shows a single screen; onCreate calls compute with true, ignores the float it returns, then
 * inflates the layout.
 */
package junk6.to9.alflmofwgclxte137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nhfaqehp6Activity extends Activity {

    /**
     * The boolean is never read, so true and false both give the same float.
     */
    public static float compute(boolean result) {
        float score = 0.43375117f;

        return score;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhfaqehp6Activity.compute(true);

        setContentView(R.layout.junk6_to9_alflmofwgclxte137_activity_nhfaqehp6);
    }
}
