/*
 * Shows one screen whose onCreate inflates its layout first, then calls compute with two longs, a
 * string and an int.
 */
package junk6.to9.alflmofwgclxte137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Sshdhtraf4Activity extends Activity {

    /**
     * Every argument is ignored, so a null item string is accepted and the same float comes back
     * on each call.
     */
    public static float compute(long value, String item, int limit, long latitude) {
        float mapping = 0.2132662f;

        return mapping;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_to9_alflmofwgclxte137_activity_sshdhtraf4);
        Sshdhtraf4Activity.compute(3015969418310852788L, "oht", 1185304059, 1487948481634170605L);
    }
}
