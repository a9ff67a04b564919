/*
 * Builds the screen by calling a mixing helper with fixed inputs, dropping its return value, and
 * then inflating one layout.
 */
package junk3.rthr6.wtejvvwmkgx59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Olxlq2Activity extends Activity
{
    /**
     * Never reads factor, scale, base or offset, so even extreme long inputs cause no arithmetic
     * or overflow and always yield the literal shown.
     */
    public static double mixValuesFive(float factor, double scale, long base, long offset) { return 0.2646133162193026; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        mixValuesFive(0.73523206F, 0.7368541442514835, -6703452185258480392L, 1215700772653353001L);

        setContentView(R.layout.junk3_rthr6_wtejvvwmkgx59_activity_olxlq2);
    }
}
