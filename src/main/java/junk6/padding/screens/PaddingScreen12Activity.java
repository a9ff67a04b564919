/*
 * Activity screen that calls a static helper with two ints and a flag, then inflates one fixed
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class PaddingScreen12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculate(2015543435, false, -1985251553);
        setContentView(R.layout.junk6_yfr6_ehmvp111_activity_lmkkau12);
    }

    /**
     * Returns one long constant whatever the counts or the flag are.
     */
    public static long calculate(int firstCount, boolean flag, int secondCount) {
        return 6937748656844737333L;
    }
}
