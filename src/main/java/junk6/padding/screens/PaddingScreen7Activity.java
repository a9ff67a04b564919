/*
 * Activity screen that calls a static helper with a string, a float and a long before inflating
 * one fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class PaddingScreen7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculate("esfemrvhk", 0.19891584F, -8096971951191071594L);
        setContentView(R.layout.junk6_yfr6_ehmvp111_activity_llcfewa7);
    }

    /**
     * Returns 0.3650856F, because none of its three arguments is read.
     */
    public static float calculate(String text, float factor, long number) {
        return 0.3650856F;
    }
}
