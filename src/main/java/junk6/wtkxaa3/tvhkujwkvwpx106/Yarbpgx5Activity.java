/*
 * Calls a static activity-flag helper and then sets the layout on creation.
 */
package junk6.wtkxaa3.tvhkujwkvwpx106;

import android.app.Activity;
import android.os.Bundle;

public class Yarbpgx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(walk.walk.early.buxingji.R.layout.junk6_wtkxaa3_tvhkujwkvwpx106_activity_yarbpgx5);

    }

    /**
     * Always returns true; the answer does not depend on the activity's lifecycle.
     */
    public static boolean isActive() {
        return true;
    }
}
