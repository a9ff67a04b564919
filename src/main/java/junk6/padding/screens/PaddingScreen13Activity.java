/*
 * Activity screen that calls a static helper with two floats and two ints before inflating one
 * fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class PaddingScreen13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculate(0.22369552F, 0.80330765F, -208044509, 95976802);
        setContentView(R.layout.junk6_yfr6_ehmvp111_activity_pcnvyeau13);
    }

    /**
     * Returns 0.34914368F, and the factors and counts never affect it.
     */
    public static float calculate(float firstFactor, float secondFactor, int firstCount, int secondCount) {
        return 0.34914368F;
    }
}
