/*
 * Activity screen that calls a one-float static helper and then sets one fixed layout as its
 * content.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class PaddingScreen16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculate(0.1553359F);
        setContentView(R.layout.junk6_yfr6_ehmvp111_activity_dtxnq16);
    }

    /**
     * Returns -432529423 for any factor.
     */
    public static int calculate(float factor) {
        return -432529423;
    }
}
