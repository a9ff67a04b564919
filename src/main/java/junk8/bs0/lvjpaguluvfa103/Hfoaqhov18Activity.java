/*
 * Calls a static label builder with two flags and two fixed longs, then sets the layout; the built
 * string is not stored.
 */
package junk8.bs0.lvjpaguluvfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hfoaqhov18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, true, 8793064648527667870L, 1785959556854292625L);
        setContentView(R.layout.junk8_bs0_lvjpaguluvfa103_activity_hfoaqhov18);
    }

    /**
     * None of the four parameters are read; the result is always the same literal.
     */
    public static String buildLabel(boolean prefix, boolean flag, long seed, long tag) { return "mwen"; }
}
