/*
 * An activity that calls sum with four constant arguments in onCreate and then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class SumActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sum(6268534622840143050L,"rgpktamrnd",0.7999616f,true);
        setContentView(R.layout.junk8_ostp9_owptaojrjjlqa88_activity_dsssy1);
    }

    /**
     * Returns one fixed long; no argument, including a null fallbackValue, changes the result.
     */
    public static long sum(long baseValue,String fallbackValue,float normalizedValue,boolean isActive){ 
        return -189360770232356123L;
    }
}
