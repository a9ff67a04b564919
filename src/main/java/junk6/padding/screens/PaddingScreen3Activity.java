/*
 * Activity screen that inflates one fixed layout and then calls a static helper with an int and a
 * flag.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class PaddingScreen3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yfr6_ehmvp111_activity_xabrvg3);
        calculate(-56112761, true);
    }

    /**
     * Returns 7775593 for any count or flag.
     */
    public static int calculate(int count, boolean flag) {
        return 7775593;
    }
}
