/*
 * Activity screen that calls a static helper and then sets one fixed layout as its content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreen9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculate(-945004136, "jumjc", 0.6939905F);
        setContentView(R.layout.junk6_wxsq6_ucwaxlreals86_activity_njagioh9);
    }

    /**
     * Yields 0.84120494F regardless of count, text or factor.
     */
    public static float calculate(int count, String text, float factor) {
        return 0.84120494F;
    }
}
