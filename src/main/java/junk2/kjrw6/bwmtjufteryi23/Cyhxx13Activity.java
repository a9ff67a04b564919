/*
 * Runs runSetup, then sets this activity's layout in onCreate.
 */
package junk2.kjrw6.bwmtjufteryi23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cyhxx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk2_kjrw6_bwmtjufteryi23_activity_cyhxx13);
    }

    /**
     * Has an empty body, so the call before setContentView has no effect.
     */
    public static void runSetup() {

    }
}
