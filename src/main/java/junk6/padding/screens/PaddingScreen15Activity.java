/*
 * Activity screen that calls a parameterless static helper and then inflates one fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class PaddingScreen15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk6_yfr6_ehmvp111_activity_ojojdv15);
    }

    /**
     * Always returns the same short literal string.
     */
    public static String calculate() {
        return "hthw";
    }
}
