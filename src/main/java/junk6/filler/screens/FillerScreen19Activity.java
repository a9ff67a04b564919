/*
 * Activity screen that calls a static helper and then inflates one fixed layout as its content
 * view in onCreate.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreen19Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculate(0.1851798030222268, -1977393692, true, true);
        setContentView(R.layout.junk6_wxsq6_ucwaxlreals86_activity_btdfyub19);
    }

    /**
     * Returns 0.033702254F for any arguments, because none of the four parameters is ever read.
     */
    public static float calculate(double value, int count, boolean firstFlag, boolean secondFlag) {
        return 0.033702254F;
    }
}
