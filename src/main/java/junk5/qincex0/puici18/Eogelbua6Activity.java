/*
 * Inflates a fixed layout first, then calls a static helper and discards the double it returns;
 * the class holds no state.
 */
package junk5.qincex0.puici18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eogelbua6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qincex0_puici18_activity_eogelbua6);
        fixedDouble(4054038958520435623L, 0.846089198392804, -8719711951698784161L, "xvfc");
    }

    /**
     * Always returns the same constant, whatever seed, ratio, offset or label is passed, because
     * no parameter is read.
     */
    public static double fixedDouble(long seed, double ratio, long offset, String label) {
        return 0.3338255567175432;
    }
}
