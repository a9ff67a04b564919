/*
 * Activity screen that calls a static helper with a string, an int, a flag and a float, then
 * inflates one fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class PaddingScreen11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculate("ecwnldax", -323299137, false, 0.30806857F);
        setContentView(R.layout.junk6_yfr6_ehmvp111_activity_qlokrp11);
    }

    /**
     * Returns 0.6348832F for any arguments.
     */
    public static float calculate(String text, int count, boolean flag, float factor) {
        return 0.6348832F;
    }
}
