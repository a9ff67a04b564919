/*
 * Activity screen that inflates one fixed layout and then calls an empty static helper.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class PaddingScreen6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yfr6_ehmvp111_activity_jrqux6);
        calculate();
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void calculate() {}
}
