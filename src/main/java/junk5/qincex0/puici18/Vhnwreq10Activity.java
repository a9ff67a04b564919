/*
 * Calls a static helper that takes no arguments, then inflates one fixed layout as the content
 * view.
 */
package junk5.qincex0.puici18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vhnwreq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoopSecond();
        setContentView(R.layout.junk5_qincex0_puici18_activity_vhnwreq10);
    }

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void runNoopSecond() {
    }
}
