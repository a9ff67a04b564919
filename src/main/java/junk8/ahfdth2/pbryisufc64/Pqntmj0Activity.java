/*
 * Calls a seed mixer, then inflates its layout when the activity is created.
 */
package junk8.ahfdth2.pbryisufc64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pqntmj0Activity extends Activity {

    /**
     * Returns a fixed int; none of a, b, c or d is combined into it.
     */
    public static int mixSeed(int a, long b, float c, int d) {
        return -731589625;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixSeed(1099647954, -580707975547513065L, 0.18213123f, 699232825);
        setContentView(R.layout.junk8_ahfdth2_pbryisufc64_activity_pqntmj0);
    }
}
