/*
 * Calls a static index helper with an int and a float before setting this activity's layout.
 */
package junk0.lubnjy2.qnlpkb99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rjbba4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1384538463, 0.6804164f);
        setContentView(R.layout.junk0_lubnjy2_qnlpkb99_activity_rjbba4);
    }

    /**
     * Returns one fixed negative int for every base and factor; nothing is computed from them.
     */
    public static int computeIndex(int base, float factor) {
        return -1475454237;
    }
}
