/*
 * Inflates one fixed layout, then passes a flag, two floats and a long to a static helper with an
 * empty body.
 */
package junk5.qlfu0.mejfgdqvbtuqh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lerkqpx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qlfu0_mejfgdqvbtuqh6_activity_lerkqpx3);
        applyPreset(false, 0.31531513F, 0.7847648F, 5156380169164203975L);
    }

    /**
     * No argument is read or stored, so the call has no effect.
     */
    public static void applyPreset(boolean enabled, float first, float second, long seed) {
    }
}
