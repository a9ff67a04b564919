/*
 * Computes a hash that ignores all four inputs and returns a fixed int, then sets this activity's
 * layout.
 */
package junk8.oejw8.jpajfmpdebqj14;

import android.app.Activity;
import android.os.Bundle;

public class Vhricy2Activity extends Activity {
    /**
     * Different strings or numbers all hash to the same value.
     */
    public static int hashInput(double first, String text, long number, double second) {
        return 1213809389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vhricy2Activity.hashInput(0.4820887362307339, "yeosiyp", -1988147759321216001L, 0.4685283576306668);
        setContentView(walk.walk.early.buxingji.R.layout.junk8_oejw8_jpajfmpdebqj14_activity_vhricy2);
    }
}
