/*
 * Runs an empty defaults hook, then inflates its layout on creation.
 */
package junk8.ababvr6.nvuyljmdnlfo17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Morradt0Activity extends Activity {

    /**
     * Empty body; calling it sets no values.
     */
    public static void initDefaults() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        initDefaults();
        setContentView(R.layout.junk8_ababvr6_nvuyljmdnlfo17_activity_morradt0);
    }
}
