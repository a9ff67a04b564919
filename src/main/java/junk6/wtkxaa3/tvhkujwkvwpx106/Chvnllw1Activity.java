/*
 * Calls a static flag helper and then sets the activity's layout during creation.
 */
package junk6.wtkxaa3.tvhkujwkvwpx106;

import android.app.Activity;
import android.os.Bundle;

public class Chvnllw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(walk.walk.early.buxingji.R.layout.junk6_wtkxaa3_tvhkujwkvwpx106_activity_chvnllw1);

    }

    /**
     * Always returns true; there is no condition or state that could change the answer.
     */
    public static boolean isEnabled() {
        return true;
    }
}
