/*
 * Activity that calls logEvent, a static method with an empty body, then inflates its fixed
 * layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class EventLogActivity extends Activity {

    /**
     * Nothing is written anywhere; all four arguments are dropped on entry.
     */
    public static void logEvent(long value, float factor, double first, double second) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(2359697361261223053L, 0.4322695F, 0.2603729965590721, 0.9423686537086027);
        setContentView(R.layout.junk2_aqrn8_diwyehnfaux8_activity_rrbatlppt10);

    }
}
