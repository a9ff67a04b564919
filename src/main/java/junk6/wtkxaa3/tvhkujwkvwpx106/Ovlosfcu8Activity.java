/*
 * Calls a static visibility helper and then sets the activity's layout on creation.
 */
package junk6.wtkxaa3.tvhkujwkvwpx106;

import android.app.Activity;
import android.os.Bundle;

public class Ovlosfcu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();
        setContentView(walk.walk.early.buxingji.R.layout.junk6_wtkxaa3_tvhkujwkvwpx106_activity_ovlosfcu8);

    }

    /**
     * Always returns false; nothing is checked, and no view visibility is read.
     */
    public static boolean isVisible() {
        return false;
    }
}
