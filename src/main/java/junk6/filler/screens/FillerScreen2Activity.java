/*
 * Activity screen that passes a double to a static helper before inflating one fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreen2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculate(0.9526424295369629);
        setContentView(R.layout.junk6_wxsq6_ucwaxlreals86_activity_qftpn2);
    }

    /**
     * Returns the same long constant for any input value.
     */
    public static long calculate(double value) {
        return 7780981895144171706L;
    }
}
