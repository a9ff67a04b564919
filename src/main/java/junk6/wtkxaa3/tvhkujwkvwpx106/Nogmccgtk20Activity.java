/*
 * Sets the activity's layout on creation and then calls a static helper.
 */
package junk6.wtkxaa3.tvhkujwkvwpx106;

import android.app.Activity;
import android.os.Bundle;

public class Nogmccgtk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(walk.walk.early.buxingji.R.layout.junk6_wtkxaa3_tvhkujwkvwpx106_activity_nogmccgtk20);
        // Running this after setContentView is harmless, since the helper touches no view or
        // field.
        getTimeout();

    }

    public static long getTimeout() {
        return 8749981683592133541L;
    }
}
