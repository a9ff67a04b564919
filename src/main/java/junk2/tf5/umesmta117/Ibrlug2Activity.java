/*
 * Calls a helper that returns a constant double and touches no state, then inflates this
 * activity's fixed layout.
 */
package junk2.tf5.umesmta117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ibrlug2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDouble();
        setContentView(R.layout.junk2_tf5_umesmta117_activity_ibrlug2);
    }

    /**
     * Has no parameters; the value never changes between calls.
     */
    public static double resolveDouble() {
        return 0.6697179711627514;
    }
}
