/*
 * Calls performReset before setting the content view in onCreate.
 */
package junk2.lxgvds6.eojmw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Svididdek13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performReset();
        setContentView(R.layout.junk2_lxgvds6_eojmw120_activity_svididdek13);
    }

    /**
     * Empty body, so nothing is reset and the call leaves all state unchanged.
     */
    public static void performReset() {

    }
}
