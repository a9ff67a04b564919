/*
 * Activity screen that calls a static helper and then inflates one fixed layout as its content
 * view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreen20Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculate(-1367290971, "ceilhyv");
        setContentView(R.layout.junk6_wxsq6_ucwaxlreals86_activity_fdiuq20);
    }

    /**
     * Ignores count and text, so it always returns the same short literal string.
     */
    public static String calculate(int count, String text) {
        return "koq";
    }
}
