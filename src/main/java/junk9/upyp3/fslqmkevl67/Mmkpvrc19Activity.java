/*
 * Activity that calls a label builder with literal inputs before inflating its single layout
 * resource.
 */
package junk9.upyp3.fslqmkevl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mmkpvrc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.76362455f, "fjfqu");
        setContentView(R.layout.junk9_upyp3_fslqmkevl67_activity_mmkpvrc19);
    }

    /**
     * Returns the same short literal for any flag, float or key.
     */
    public static String buildLabel(boolean isEnabled, float expire, String key) {
        return "xwu";
    }
}
