/*
 * Activity screen that passes a double to an empty static helper and then inflates one fixed
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class PaddingScreen4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculate(0.7641007640436763);
        setContentView(R.layout.junk6_yfr6_ehmvp111_activity_mhkrse4);
    }

    /**
     * Does nothing with value, because the body is empty.
     */
    public static void calculate(double value) {}
}
