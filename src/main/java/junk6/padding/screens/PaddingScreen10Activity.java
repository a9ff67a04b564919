/*
 * Activity screen whose onCreate only runs the base setup and inflates one fixed layout as its
 * content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class PaddingScreen10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yfr6_ehmvp111_activity_kofqdfdx10);
    }
}
