/*
 * Calls a no-argument static method that returns a constant long, then sets the screen's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first, because the platform throws if an Activity's onCreate skips the super
        // call.
        super.onCreate(bundle);
        loadCounter();
        setContentView(R.layout.junk5_xgjgb3_fhnjurrnrnnvqi48_activity_iobohyye18);
    }

    public static long loadCounter() {
        return 3210305013763808431L;
    }
}
