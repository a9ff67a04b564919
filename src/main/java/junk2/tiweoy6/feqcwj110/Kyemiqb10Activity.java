/*
 * Inflates its single layout, then calls a parameterless helper that returns a constant int and
 * changes no state.
 */
package junk2.tiweoy6.feqcwj110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kyemiqb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tiweoy6_feqcwj110_activity_kyemiqb10);
        resolveInt();
    }

    /**
     * Returns the same int on every call.
     */
    public static int resolveInt() {
        return 1617504614;
    }
}
