/*
 * Activity that passes two longs and a ratio to computeHeight before inflating its layout; the
 * height is not stored.
 */
package junk6.kihcd8.vkesyddu38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xrajx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long first = -3618254839987362925L;
        long second = -7534288359761640113L;
        double ratio = 0.9995731789122491;
        Xrajx15Activity.computeHeight(first, second, ratio);
        setContentView(R.layout.junk6_kihcd8_vkesyddu38_activity_xrajx15);
    }

    /**
     * a, b and c receive first, second and ratio; none is read, so the height is always
     * 0.7245635f.
     */
    public static float computeHeight(long a, long b, double c) {
        float height = 0.7245635f;
        return height;
    }
}
