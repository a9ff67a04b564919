/*
 * Calls a static helper that takes no arguments, then inflates one fixed layout as the content
 * view, with no fields or state.
 */
package junk5.qincex0.puici18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ardmo11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop();
        setContentView(R.layout.junk5_qincex0_puici18_activity_ardmo11);
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void runNoop() {
    }
}
