/*
 * Activity that inflates its layout first and afterwards calls a value helper, so the helper
 * cannot alter what the layout shows.
 */
package junk9.upyp3.fslqmkevl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Othpjvb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_upyp3_fslqmkevl67_activity_othpjvb7);
        computeValue(0.4452392f, true, 0.964643536083881, 1641162499);
    }

    /**
     * Returns a constant double regardless of its four inputs.
     */
    public static double computeValue(float ratio, boolean isVip, double width, int size) {
        return 0.618541936170099;
    }
}
