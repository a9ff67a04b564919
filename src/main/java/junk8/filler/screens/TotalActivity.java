/*
 * An activity whose onCreate calls total and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class TotalActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        total();
        setContentView(R.layout.junk8_ostp9_owptaojrjjlqa88_activity_iwvod12);
    }

    /**
     * Takes no input and always gives back the same long.
     */
    public static long total(){ 
        return 1081866104509269845L;
    }
}
