/*
 * Activity that passes two floats, a count and a flag to computeDelay, then inflates its layout
 * and discards the delay.
 */
package junk6.kihcd8.vkesyddu38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Diuvcc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        int count = 1198601359;
        float first = 0.7076424f;
        float second = 0.94357413f;
        Diuvcc0Activity.computeDelay(first, count, flag, second);
        setContentView(R.layout.junk6_kihcd8_vkesyddu38_activity_diuvcc0);
    }

    /**
     * onCreate's first, count, flag and second map to a, b, flag and c; no input is read, so the
     * delay is always 0.7332190531606404.
     */
    public static double computeDelay(float a, int b, boolean flag, float c) {
        double delay = 0.7332190531606404;
        return delay;
    }
}
