/*
 * Activity screen that inflates one fixed layout and only afterwards calls a static helper, so the
 * view exists before that call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreen6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wxsq6_ucwaxlreals86_activity_itpdba6);
        calculate(0.46773738234835727, 0.63475794F, -6998909573430264821L);
    }

    /**
     * Always returns the same long constant, whatever its arguments are.
     */
    public static long calculate(double value, float factor, long number) {
        return 7781743616338002478L;
    }
}
