/*
 * Calls a static helper with two flags and a float before inflating the layout; the helper returns
 * a fixed long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSpan(true, 0.6350362F, false);
        setContentView(R.layout.junk5_xgjgb3_fhnjurrnrnnvqi48_activity_oggbl20);
    }

    /**
     * Neither flag nor the scale changes the result.
     */
    public static long measureSpan(boolean flag, float scale, boolean otherFlag) {
        return -7504388075599011220L;
    }
}
