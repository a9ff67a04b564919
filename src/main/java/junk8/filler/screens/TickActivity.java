/*
 * An activity that calls tick with constant arguments in onCreate and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class TickActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        tick(0.3994656983220579,6590694034957068405L,false);
        setContentView(R.layout.junk8_ostp9_owptaojrjjlqa88_activity_xeldmia7);
    }

    /**
     * Returns immediately, reading no argument and changing no state.
     */
    public static void tick(double baseValue,long totalLength,boolean counter){ 
    }
}
