/*
 * Shows a fixed layout on creation, after a helper call that returns one constant float regardless
 * of its string and boolean arguments.
 */
package junk2.tf5.umesmta117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hdyeqepnr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat("llna", true);
        setContentView(R.layout.junk2_tf5_umesmta117_activity_hdyeqepnr7);
    }

    /**
     * A null string is never dereferenced, so it cannot cause an exception here.
     */
    public static float resolveFloat(String s, boolean b2) {
        return 0.31883872F;
    }
}
