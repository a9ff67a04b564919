/*
 * Activity that calls a value helper with a literal float before setting its single layout.
 */
package junk9.upyp3.fslqmkevl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rbdafrs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.857178f);
        setContentView(R.layout.junk9_upyp3_fslqmkevl67_activity_rbdafrs15);
    }

    /**
     * Ignores the float and returns one fixed double.
     */
    public static double computeValue(float size) {
        return 0.10015142410796773;
    }
}
