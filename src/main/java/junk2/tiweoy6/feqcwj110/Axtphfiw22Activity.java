/*
 * Shows a fixed layout on creation; the preceding call to run takes no input and changes no state.
 */
package junk2.tiweoy6.feqcwj110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Axtphfiw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run();
        setContentView(R.layout.junk2_tiweoy6_feqcwj110_activity_axtphfiw22);
    }

    /**
     * Returns immediately, so calling it before setContentView has no effect.
     */
    public static void run() {

    }
}
