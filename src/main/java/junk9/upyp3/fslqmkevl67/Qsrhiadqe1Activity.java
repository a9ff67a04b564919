/*
 * Activity that inflates its layout and then calls a parameterless value helper that has no side
 * effects.
 */
package junk9.upyp3.fslqmkevl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qsrhiadqe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_upyp3_fslqmkevl67_activity_qsrhiadqe1);
        computeValue();
    }

    /**
     * Always yields the same double.
     */
    public static double computeValue() {
        return 0.8166544918219442;
    }
}
