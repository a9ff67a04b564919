/*
 * Calls handleReset in onCreate and then shows the activity's layout.
 */
package junk2.kjrw6.bwmtjufteryi23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qioehjfvp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleReset();
        setContentView(R.layout.junk2_kjrw6_bwmtjufteryi23_activity_qioehjfvp0);
    }

    /**
     * Empty body: no state is reset, so the call has no effect.
     */
    public static void handleReset() {

    }
}
