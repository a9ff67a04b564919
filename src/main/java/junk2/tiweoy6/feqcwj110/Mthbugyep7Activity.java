/*
 * Calls a parameterless helper that returns a constant int and changes no state, then inflates
 * this activity's layout.
 */
package junk2.tiweoy6.feqcwj110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mthbugyep7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt();
        setContentView(R.layout.junk2_tiweoy6_feqcwj110_activity_mthbugyep7);
    }

    /**
     * Takes no input and returns the same int every time.
     */
    public static int resolveInt() {
        return -113148257;
    }
}
