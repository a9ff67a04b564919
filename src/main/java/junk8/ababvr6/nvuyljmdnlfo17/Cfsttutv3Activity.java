/*
 * Inflates its layout on creation, then calls an event logger.
 */
package junk8.ababvr6.nvuyljmdnlfo17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cfsttutv3Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded or output for any tag or value.
     */
    public static void logEvent(double s, float gain, String tag) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_ababvr6_nvuyljmdnlfo17_activity_cfsttutv3);
        logEvent(0.5357803536413057, 0.19726211f, "alp");
    }
}
