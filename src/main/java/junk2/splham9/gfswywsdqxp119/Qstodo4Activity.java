/*
 * Runs the base setup, calls clearBuffer, then inflates this activity's layout.
 */
package junk2.splham9.gfswywsdqxp119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qstodo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();

        setContentView(R.layout.junk2_splham9_gfswywsdqxp119_activity_qstodo4);
    }

    /**
     * The body is empty, and the class keeps no buffer or other field for it to clear.
     */
    public static void clearBuffer() {
    }
}
