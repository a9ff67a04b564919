/*
 * Activity screen that passes a long constant to a static helper and then inflates one fixed
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreen13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculate(6744863227153523934L);
        setContentView(R.layout.junk6_wxsq6_ucwaxlreals86_activity_qehre13);
    }

    /**
     * Returns a fixed double, because the long argument is never read.
     */
    public static double calculate(long number) {
        return 0.703497283454686;
    }
}
