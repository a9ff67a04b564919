/*
 * Activity screen that calls an empty static helper and then inflates one fixed layout in
 * onCreate.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreen7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculate(true);
        setContentView(R.layout.junk6_wxsq6_ucwaxlreals86_activity_jwmyh7);
    }

    /**
     * Has an empty body, so the flag has no effect.
     */
    public static void calculate(boolean flag) {}
}
