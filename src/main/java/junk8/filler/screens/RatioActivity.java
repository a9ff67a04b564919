/*
 * An activity that calls ratio during onCreate and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class RatioActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk8_ostp9_owptaojrjjlqa88_activity_fxrhpnak9);
    }

    /**
     * Takes no input and always yields the same double, so every call is interchangeable.
     */
    public static double ratio(){ 
        return 0.7131215637006008;
    }
}
