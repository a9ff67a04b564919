/*
 * Shows a fixed layout on creation, after a helper call that returns one constant int for either
 * boolean value.
 */
package junk2.tiweoy6.feqcwj110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lncgrwsj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt(false);
        setContentView(R.layout.junk2_tiweoy6_feqcwj110_activity_lncgrwsj12);
    }

    /**
     * True and false both return the same int.
     */
    public static int resolveInt(boolean b) {
        return 767865323;
    }
}
