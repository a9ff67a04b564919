/*
 * An activity that calls a helper with a fixed label and width before setting its content view.
 */
package junk9.yhxasc2.pwwaycskxckeum28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rshgex0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("srvkxiitru", 0.95575553f);
        setContentView(R.layout.junk9_yhxasc2_pwwaycskxckeum28_activity_rshgex0);
    }
    /**
     * Returns 0.4294185f for any label and width, including a null label, since neither is read.
     */
    public static float computeLevel(String label, float width) {
        return 0.4294185f;
    }
}
