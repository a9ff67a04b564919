/*
 * An activity whose onCreate calls accept with a constant double before setting its content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class AcceptActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        accept(0.28372000290411203);
        setContentView(R.layout.junk8_ostp9_owptaojrjjlqa88_activity_xppor3);
    }

    /**
     * Always returns true, for any normalizedValue including NaN.
     */
    public static boolean accept(double normalizedValue){ 
        return true;
    }
}
