/*
 * Shows a fixed layout on creation, after first calling a four-argument static helper that returns
 * one set long.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FourArgLongActivity extends Activity {
    /**
     * The boolean, double, float and double arguments are all ignored, so the same long comes back
     * on every call.
     */
    public static long constantLong(boolean unused, double unused2, float unused3, double unused4) {
        return 7370389810194717206L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long unused = (constantLong(false, 0.9528275870910661, 0.5722442F, 0.20501659183520904));

        setContentView(R.layout.junk9_ivgg5_tvohxevqh144_activity_yxptxxppv12);

    }
}
