/*
 * Activity that calls a static weight helper with literal arguments and then shows its fixed
 * layout.
 */
package junk9.ffvlbk6.mnnolu16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Guhlxhwag0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.05175932505087466d, -1060591161, 2067312292, -7101547530070239891l);
        setContentView(R.layout.junk9_ffvlbk6_mnnolu16_activity_guhlxhwag0);
    }

    /**
     * Returns one double constant whatever is passed, so no input range or overflow rule applies.
     */
    public static double computeWeight(double base, int first, int second, long seed) {
        return 0.21357765014301555d;
    }
}
