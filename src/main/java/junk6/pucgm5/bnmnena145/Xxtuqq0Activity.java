/*
 * Shows one screen; onCreate calls the argument-free compute and then inflates its layout.
 */
package junk6.pucgm5.bnmnena145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xxtuqq0Activity extends Activity {

    /**
     * Always returns the same negative int, and the caller discards it.
     */
    public static int compute() {
        int count = -1735979423;

        return count;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxtuqq0Activity.compute();

        setContentView(R.layout.junk6_pucgm5_bnmnena145_activity_xxtuqq0);
    }
}
