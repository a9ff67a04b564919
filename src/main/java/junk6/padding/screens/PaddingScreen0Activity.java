/*
 * Activity screen that passes a double to a static helper and then inflates one fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class PaddingScreen0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculate(0.841433155433893);
        setContentView(R.layout.junk6_yfr6_ehmvp111_activity_wmryrfgq0);
    }

    /**
     * Returns true for every value.
     */
    public static boolean calculate(double value) {
        return true;
    }
}
