/*
 * Activity screen that passes a long to a static helper and then inflates one fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreen5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculate(1098567473112067821L);
        setContentView(R.layout.junk6_wxsq6_ucwaxlreals86_activity_yllaxyo5);
    }

    /**
     * Returns a fixed double, and the long argument never affects it.
     */
    public static double calculate(long number) {
        return 0.8536691238464832;
    }
}
