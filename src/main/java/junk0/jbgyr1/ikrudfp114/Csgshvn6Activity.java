/*
 * Calls a static timestamp reader between base onCreate and layout inflation, then shows the
 * layout.
 */
package junk0.jbgyr1.ikrudfp114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Csgshvn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk0_jbgyr1_ikrudfp114_activity_csgshvn6);
    }

    /**
     * Reads no clock; it always returns the same long constant.
     */
    public static long readTimestamp() {
        return 2179775512361544573L;
    }
}
