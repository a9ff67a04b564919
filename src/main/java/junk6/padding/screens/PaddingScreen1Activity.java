/*
 * Activity screen that calls a one-float static helper and then sets one fixed layout as its
 * content.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class PaddingScreen1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculate(0.49239528F);
        setContentView(R.layout.junk6_yfr6_ehmvp111_activity_mqgaxqu1);
    }

    /**
     * Returns -1167748135 for every factor.
     */
    public static int calculate(float factor) {
        return -1167748135;
    }
}
