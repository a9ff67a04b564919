/*
 * Activity screen that does nothing on creation except inflate one fixed layout as its content
 * view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreen4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wxsq6_ucwaxlreals86_activity_oajbbvbrw4);
    }
}
