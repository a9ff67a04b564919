/*
 * Derives a key that is the same long for all inputs, discards it, then displays this activity's
 * layout.
 */
package junk8.oejw8.jpajfmpdebqj14;

import android.app.Activity;
import android.os.Bundle;

public class Nogiulpis13Activity extends Activity {
    /**
     * None of the four parameters affects the returned value.
     */
    public static long deriveKey(int first, boolean flag, double value, int second) {
        return 5636669917018671711L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nogiulpis13Activity.deriveKey(-859319994, false, 0.7118692531076403, 1984515603);
        setContentView(walk.walk.early.buxingji.R.layout.junk8_oejw8_jpajfmpdebqj14_activity_nogiulpis13);
    }
}
