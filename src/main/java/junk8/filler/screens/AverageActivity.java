/*
 * An activity that calls average inside onCreate and then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class AverageActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        average();
        setContentView(R.layout.junk8_ostp9_owptaojrjjlqa88_activity_ilamtif22);
    }

    /**
     * Computes nothing: the same double comes back on every call.
     */
    public static double average(){ 
        return 0.16375980050657957;
    }
}
