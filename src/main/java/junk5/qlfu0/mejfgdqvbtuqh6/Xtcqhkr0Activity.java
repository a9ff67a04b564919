/*
 * Calls a static helper with two long constants and a label, then inflates one fixed layout as the
 * content view.
 */
package junk5.qlfu0.mejfgdqvbtuqh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xtcqhkr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitLabel(6569783574802024818L, 1202754813533801348L, "gwm");
        setContentView(R.layout.junk5_qlfu0_mejfgdqvbtuqh6_activity_xtcqhkr0);
    }

    /**
     * The body is empty: nothing is emitted and the label is never read.
     */
    public static void emitLabel(long first, long second, String label) {
    }
}
