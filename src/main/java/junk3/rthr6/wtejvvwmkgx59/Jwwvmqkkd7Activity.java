/*
 * On creation, calls a scaling helper with constant arguments, drops its result, and then sets one
 * fixed layout.
 */
package junk3.rthr6.wtejvvwmkgx59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jwwvmqkkd7Activity extends Activity
{
    /**
     * Ignores value and label and returns the same double literal every time, so any inputs,
     * including NaN or null, give that literal.
     */
    public static double scaleValueFour(double value, String label) { return 0.10024941127383025; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scaleValueFour(0.5580127620780067, "vobda");

        setContentView(R.layout.junk3_rthr6_wtejvvwmkgx59_activity_jwwvmqkkd7);
    }
}
