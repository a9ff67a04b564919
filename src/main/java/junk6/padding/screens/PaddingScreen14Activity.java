/*
 * Activity screen that inflates one fixed layout first and then calls a static helper with a flag
 * and a double.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class PaddingScreen14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yfr6_ehmvp111_activity_umtrptx14);
        calculate(false, 0.663529797792333);
    }

    /**
     * Returns 0.7890871F regardless of its input.
     */
    public static float calculate(boolean flag, double value) {
        return 0.7890871F;
    }
}
