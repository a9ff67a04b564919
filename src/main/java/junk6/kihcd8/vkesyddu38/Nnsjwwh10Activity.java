/*
 * Activity that passes three longs and a float scale to computeLimit, then inflates its layout;
 * the limit it returns is not kept.
 */
package junk6.kihcd8.vkesyddu38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nnsjwwh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long first = 4296016697557478013L;
        float scale = 0.65887856f;
        long second = 4899987216917632026L;
        long third = -8321775357367084373L;
        Nnsjwwh10Activity.computeLimit(first, scale, second, third);
        setContentView(R.layout.junk6_kihcd8_vkesyddu38_activity_nnsjwwh10);
    }

    /**
     * a, b, c and d receive first, scale, second and third; no sum or product of the longs is
     * formed, so nothing overflows, and the limit is 0.8280831511422068.
     */
    public static double computeLimit(long a, float b, long c, long d) {
        double limit = 0.8280831511422068;
        return limit;
    }
}
