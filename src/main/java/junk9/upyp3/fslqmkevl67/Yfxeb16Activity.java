/*
 * Activity that runs a readiness check with four literal arguments before inflating its single
 * layout.
 */
package junk9.upyp3.fslqmkevl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yfxeb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(7338379999661682874L, false, -433878719, 0.7022096754897489);
        setContentView(R.layout.junk9_upyp3_fslqmkevl67_activity_yfxeb16);
    }

    /**
     * Always returns false, whatever the inputs, and has no side effects.
     */
    public static boolean isReady(long userId, boolean isVip, int female, double isVip2) {
        return false;
    }
}
