/*
 * Activity screen whose only behavior is inflating one fixed layout as its content view when it is
 * created.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreen18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wxsq6_ucwaxlreals86_activity_clegl18);
    }
}
