/*
 * Activity screen that, after the base Activity setup in super.onCreate, only inflates one fixed
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreen15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wxsq6_ucwaxlreals86_activity_ueqwuuvt15);
    }
}
