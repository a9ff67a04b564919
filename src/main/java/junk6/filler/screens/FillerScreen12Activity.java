/*
 * Activity screen that calls a four-argument static helper and then inflates one fixed layout as
 * its content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreen12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculate(0.41342076975579, -172952430, 0.3930843F, "ylgrysa");
        setContentView(R.layout.junk6_wxsq6_ucwaxlreals86_activity_mdxbu12);
    }

    /**
     * Returns -452715786 for every input, because none of the parameters is read.
     */
    public static int calculate(double value, int count, float factor, String text) {
        return -452715786;
    }
}
