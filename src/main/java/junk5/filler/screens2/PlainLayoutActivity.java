/*
 * Restores base state through super.onCreate and then inflates one layout; onCreate does no other
 * work.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class PlainLayoutActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qo2_mimdk79_activity_rxbyj0);
    }
}
