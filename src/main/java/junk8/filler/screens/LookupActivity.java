/*
 * An activity that calls lookup with a string and an int in onCreate, then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class LookupActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        lookup("whhk",-1697362754);
        setContentView(R.layout.junk8_ostp9_owptaojrjjlqa88_activity_oweiu15);
    }

    /**
     * Returns a fixed double; neither defaultValue nor count is consulted.
     */
    public static double lookup(String defaultValue,int count){ 
        return 0.4225855604461749;
    }
}
