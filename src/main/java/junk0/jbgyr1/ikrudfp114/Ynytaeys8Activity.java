/*
 * Passes false to a static flag helper, then sets the layout during onCreate.
 */
package junk0.jbgyr1.ikrudfp114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ynytaeys8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk0_jbgyr1_ikrudfp114_activity_ynytaeys8);
    }

    /**
     * With an empty body, the flag has no effect on the activity or on any shared state.
     */
    public static void applyFlag(boolean flag) {

    }
}
