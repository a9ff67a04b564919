/*
 * Activity screen that calls a static helper with a string, an int and a float, then inflates one
 * fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreen0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculate("ymp", 1009997230, 0.8555872F);
        setContentView(R.layout.junk6_wxsq6_ucwaxlreals86_activity_sgxjmvr0);
    }

    /**
     * Returns -899185339 whatever the arguments are, and a null text is never dereferenced.
     */
    public static int calculate(String text, int count, float factor) {
        return -899185339;
    }
}
