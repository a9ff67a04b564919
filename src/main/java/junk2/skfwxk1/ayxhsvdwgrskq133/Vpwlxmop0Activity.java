/*
 * Runs the base setup, calls reset, then inflates this activity's layout.
 */
package junk2.skfwxk1.ayxhsvdwgrskq133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vpwlxmop0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk2_skfwxk1_ayxhsvdwgrskq133_activity_vpwlxmop0);
    }

    /**
     * The body is empty, and this class has no fields for it to clear.
     */
    public static void reset() {
    }
}
