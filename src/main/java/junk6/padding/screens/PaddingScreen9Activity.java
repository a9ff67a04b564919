/*
 * Activity screen that passes an int to a static helper and then inflates one fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class PaddingScreen9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculate(1464436890);
        setContentView(R.layout.junk6_yfr6_ehmvp111_activity_lgyxmf9);
    }

    /**
     * Returns a fixed double regardless of count.
     */
    public static double calculate(int count) {
        return 0.897374074532863;
    }
}
