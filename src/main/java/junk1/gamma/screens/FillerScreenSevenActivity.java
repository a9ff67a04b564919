/*
 * Calls a static helper that takes no arguments before setting one layout. The screen keeps no
 * state.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_smyfr7_uxrpkdhmvaxwnu24_activity_qsklsyyw7);
    }

    /**
     * Returns one constant string on every call.
     */
    public static String compute() {
        return "rhk";
    }

}
