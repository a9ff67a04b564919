/*
 * Calls an empty static method with two doubles, a long and a flag, then sets the screen's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logSample(0.8338242423172619, 0.7486624187624117, -6743525272479587625L, false);
        setContentView(R.layout.junk5_xgjgb3_fhnjurrnrnnvqi48_activity_pswpqec5);
    }

    /**
     * Has no body, so no value is kept between calls.
     */
    public static void logSample(double first, double second, long stamp, boolean flag) {

    }
}
