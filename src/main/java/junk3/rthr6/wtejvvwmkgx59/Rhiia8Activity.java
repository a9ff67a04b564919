/*
 * Calls an index helper with a constant label and float, discards the result, and then shows a
 * fixed layout.
 */
package junk3.rthr6.wtejvvwmkgx59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rhiia8Activity extends Activity
{
    /**
     * Returns the same negative int for any label or value, null included, because neither
     * argument is read.
     */
    public static int indexForSeven(String label, float value) { return -426927019; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        indexForSeven("fptm", 0.74098605F);

        setContentView(R.layout.junk3_rthr6_wtejvvwmkgx59_activity_rhiia8);
    }
}
