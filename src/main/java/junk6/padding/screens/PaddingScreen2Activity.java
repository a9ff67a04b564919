/*
 * Activity screen that calls an empty static helper with a float, a double and a string, then
 * inflates one fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class PaddingScreen2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculate(0.3292969F, 0.631931416848555, "jqbqrnj");
        setContentView(R.layout.junk6_yfr6_ehmvp111_activity_yqeekupx2);
    }

    /**
     * The body is empty, so the call does nothing with its three arguments.
     */
    public static void calculate(float factor, double value, String text) {}
}
