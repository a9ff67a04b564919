/*
 * Calls a static helper with a double, a flag and a string, then sets the screen's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class SpanScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreSpan(0.27013910239507033, true, "fuqgv");
        setContentView(R.layout.junk5_xgjgb3_fhnjurrnrnnvqi48_activity_yoteotr9);
    }

    /**
     * Returns a fixed float; a null text would not matter, since it is never read.
     */
    public static float scoreSpan(double amount, boolean flag, String text) {
        return 0.3003757F;
    }
}
