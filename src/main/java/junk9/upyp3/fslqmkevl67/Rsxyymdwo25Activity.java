/*
 * Activity that inflates its layout first, then calls a label builder with a literal width.
 */
package junk9.upyp3.fslqmkevl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rsxyymdwo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_upyp3_fslqmkevl67_activity_rsxyymdwo25);
        buildLabel(0.8935563376267788);
    }

    /**
     * Returns the same literal string whatever width is passed.
     */
    public static String buildLabel(double width) {
        return "qhkkqqf";
    }
}
