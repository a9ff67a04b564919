/*
 * Calls a helper that returns a fixed string and touches no state, then inflates this activity's
 * single layout resource.
 */
package junk2.tf5.umesmta117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vxccid1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveString();
        setContentView(R.layout.junk2_tf5_umesmta117_activity_vxccid1);
    }

    /**
     * Has no parameters and returns the same string on every call.
     */
    public static String resolveString() {
        return "wbaepm";
    }
}
