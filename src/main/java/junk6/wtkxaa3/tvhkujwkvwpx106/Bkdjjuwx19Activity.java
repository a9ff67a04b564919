/*
 * Calls a static count helper, then sets the activity's layout when it is created.
 */
package junk6.wtkxaa3.tvhkujwkvwpx106;

import android.app.Activity;
import android.os.Bundle;

public class Bkdjjuwx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();
        setContentView(walk.walk.early.buxingji.R.layout.junk6_wtkxaa3_tvhkujwkvwpx106_activity_bkdjjuwx19);

    }

    /**
     * Takes no input and always returns the same int value.
     */
    public static int getCount() {
        return 594664195;
    }
}
