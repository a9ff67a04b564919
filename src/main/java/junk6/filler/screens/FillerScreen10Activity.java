/*
 * Activity screen that calls a static helper with a double and a flag, then inflates one fixed
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreen10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculate(0.2041904230143432, true);
        setContentView(R.layout.junk6_wxsq6_ucwaxlreals86_activity_ymtmavie10);
    }

    /**
     * Returns 0.8542881F for any value or flag.
     */
    public static float calculate(double value, boolean flag) {
        return 0.8542881F;
    }
}
