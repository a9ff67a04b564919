/*
 * Inflates a fixed layout when created, after a helper call that returns a constant float whatever
 * int, long, float and boolean it receives.
 */
package junk2.tiweoy6.feqcwj110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pfjyii13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat(-1773861448, -4969295076549091957L, 0.97814107F, true);
        setContentView(R.layout.junk2_tiweoy6_feqcwj110_activity_pfjyii13);
    }

    /**
     * None of the four arguments is read, so the result is identical for every input.
     */
    public static float resolveFloat(int i, long l, float y, boolean b2) {
        return 0.46336836F;
    }
}
