/*
 * Activity that inflates its fixed layout, then calls recordTiming, a static method with an empty
 * body.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class TimingActivity extends Activity {

    /**
     * Nothing is stored, so the passed value and factor leave no trace.
     */
    public static void recordTiming(long value, float factor) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aqrn8_diwyehnfaux8_activity_hhryawws21);
    recordTiming(1486641355624644420L, 0.94853485F);

    }
}
