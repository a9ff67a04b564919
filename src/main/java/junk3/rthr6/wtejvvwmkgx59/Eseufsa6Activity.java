/*
 * Shows one fixed layout when the activity is created, after first calling a static helper that
 * does nothing.
 */
package junk3.rthr6.wtejvvwmkgx59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eseufsa6Activity extends Activity
{
    public static void runNoopOne() { }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The helper's body is empty, so this call changes no state and does not affect the
        // layout.
        runNoopOne();

        setContentView(R.layout.junk3_rthr6_wtejvvwmkgx59_activity_eseufsa6);
    }
}
