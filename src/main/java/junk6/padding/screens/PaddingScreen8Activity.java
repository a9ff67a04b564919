/*
 * Activity screen that calls a static helper with three flags and a string, then inflates one
 * fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class PaddingScreen8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculate(false, true, false, "kcutma");
        setContentView(R.layout.junk6_yfr6_ehmvp111_activity_oeiljg8);
    }

    /**
     * Returns 0.4204381F no matter which flags are set or what text is.
     */
    public static float calculate(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String text) {
        return 0.4204381F;
    }
}
