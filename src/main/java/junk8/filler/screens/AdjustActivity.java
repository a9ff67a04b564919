/*
 * An activity that calls adjust with a constant string and float during onCreate, then inflates
 * its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class AdjustActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjust("ndbnbql",0.23656124f);
        setContentView(R.layout.junk8_ostp9_owptaojrjjlqa88_activity_nejxcrqjn6);
    }

    /**
     * Returns one fixed float; a null normalizedValue would not throw, since it is never read.
     */
    public static float adjust(String normalizedValue,float adjustedThreshold){ 
        return 0.13179392f;
    }
}
