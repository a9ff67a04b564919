/*
 * An activity that calls a helper with fixed arguments during onCreate before setting its content
 * view.
 */
package junk9.ynp6.kdlqr148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kqvqtk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(0.3054462978979059, false, -1444616142, true);
        setContentView(R.layout.junk9_ynp6_kdlqr148_activity_kqvqtk6);
    }
    /**
     * Always returns false whatever the four arguments are, and onCreate ignores the result.
     */
    public static boolean checkFlags(double status, boolean index, int id, boolean limit) {
        return false;
    }
}
