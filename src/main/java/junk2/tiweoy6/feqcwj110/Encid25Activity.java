/*
 * Inflates a fixed layout on creation, after calling a helper that returns one constant double for
 * any boolean and string.
 */
package junk2.tiweoy6.feqcwj110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Encid25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDouble(false, "sttbqw");
        setContentView(R.layout.junk2_tiweoy6_feqcwj110_activity_encid25);
    }

    /**
     * A null string is never dereferenced, and the boolean does not change the result.
     */
    public static double resolveDouble(boolean b, String s) {
        return 0.9491674315666213;
    }
}
