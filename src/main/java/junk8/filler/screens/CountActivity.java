/*
 * An activity whose onCreate passes a constant float to count and then sets its content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class CountActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        count(0.0016508698f);
        setContentView(R.layout.junk8_ostp9_owptaojrjjlqa88_activity_goosmgtwm11);
    }

    /**
     * Returns a fixed negative int for any baseValue, including zero or NaN.
     */
    public static int count(float baseValue){ 
        return -1860735802;
    }
}
