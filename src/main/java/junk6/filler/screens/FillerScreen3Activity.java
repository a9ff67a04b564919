/*
 * Activity screen that invokes a static helper before inflating one fixed layout as its content
 * view in onCreate.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreen3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculate(1705787705, 0.43080742692840257, 0.9877910896520923);
        setContentView(R.layout.junk6_wxsq6_ucwaxlreals86_activity_fxllnolld3);
    }

    /**
     * Returns 0.92058235F whatever count and the two doubles are.
     */
    public static float calculate(int count, double firstValue, double secondValue) {
        return 0.92058235F;
    }
}
