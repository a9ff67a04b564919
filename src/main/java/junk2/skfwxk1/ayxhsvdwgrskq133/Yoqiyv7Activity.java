/*
 * Runs the base setup, calls estimateRatio with literal arguments, then inflates its layout; no
 * fields are kept.
 */
package junk2.skfwxk1.ayxhsvdwgrskq133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yoqiyv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRatio(-8681486789716156328L, 0.68104243f, 0.7424987634120408, 0.7523118176895172);

        setContentView(R.layout.junk2_skfwxk1_ayxhsvdwgrskq133_activity_yoqiyv7);
    }

    /**
     * Ignores its long, float and two doubles and always returns one fixed float.
     */
    public static float estimateRatio(long input0, float input1, double input2, double input3) {
        return 0.15032917f;
    }
}
