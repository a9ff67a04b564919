/*
 * Displays one fixed layout when created and does no other setup.
 */
package junk3.rthr6.wtejvvwmkgx59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rygbigfa5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate before other setup; omitting it throws at
        // runtime.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rthr6_wtejvvwmkgx59_activity_rygbigfa5);
    }
}
