/*
 * Activity screen with no logic beyond inflating one fixed layout as its content view in onCreate.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreen14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wxsq6_ucwaxlreals86_activity_vkeksutmd14);
    }
}
