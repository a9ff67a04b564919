/*
 * Activity screen that calls a no-argument static helper and then inflates one fixed layout in
 * onCreate.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreen8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk6_wxsq6_ucwaxlreals86_activity_qcjea8);
    }

    /**
     * Always returns the same double constant.
     */
    public static double calculate() {
        return 0.9176673263211421;
    }
}
