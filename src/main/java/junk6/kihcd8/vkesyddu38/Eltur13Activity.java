/*
 * Activity that passes ratio, seed, start and end to isEnabled and then inflates its layout; the
 * boolean answer is not kept.
 */
package junk6.kihcd8.vkesyddu38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eltur13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int end = 1090813198;
        int start = -986117849;
        long seed = 8135636937835102647L;
        float ratio = 0.021460295f;
        Eltur13Activity.isEnabled(ratio, seed, start, end);
        setContentView(R.layout.junk6_kihcd8_vkesyddu38_activity_eltur13);
    }

    /**
     * a, b, c and d receive ratio, seed, start and end; none is examined, so the method returns
     * true for every input.
     */
    public static boolean isEnabled(float a, long b, int c, int d) {
        boolean enabled = true;
        return enabled;
    }
}
