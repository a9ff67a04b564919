/*
 * Activity that sets its content view first and only then calls a static float helper from
 * onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dachs5_reknyc65_activity_hmmqxowx13);

        computeRatio();
    }

    /**
     * Always returns one fixed float.
     */
    public static float computeRatio() {
        return 0.9799645f;
    }
}
