/*
 * Activity screen that calls a parameterless static helper and then inflates one fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreen1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk6_wxsq6_ucwaxlreals86_activity_rmhfqkx1);
    }

    /**
     * Always returns one negative long constant.
     */
    public static long calculate() {
        return -35323228894542076L;
    }
}
