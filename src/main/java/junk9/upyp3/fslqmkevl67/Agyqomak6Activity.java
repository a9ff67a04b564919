/*
 * Activity that, on creation, calls a constant-returning helper and then inflates its one layout
 * resource.
 */
package junk9.upyp3.fslqmkevl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Agyqomak6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk9_upyp3_fslqmkevl67_activity_agyqomak6);
    }

    /**
     * Always returns the same literal string.
     */
    public static String buildLabel() {
        return "kvtwcgms";
    }
}
