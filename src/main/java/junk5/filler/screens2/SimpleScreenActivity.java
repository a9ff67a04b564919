/*
 * Restores base Activity state through super.onCreate, then inflates a single layout; no other
 * setup runs when the screen is created.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class SimpleScreenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qo2_mimdk79_activity_wgwnmrbjs2);
    }
}
