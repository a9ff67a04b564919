/*
 * An activity whose onCreate runs the static check with fixed arguments and then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class CheckActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        check(0.8526566828559033,"jquffrel",-5232461806794277096L);
        setContentView(R.layout.junk8_ostp9_owptaojrjjlqa88_activity_ahoow14);
    }

    /**
     * Always returns false; the result does not depend on any argument.
     */
    public static boolean check(double adjustedThreshold,String normalizedValue,long searchLimit){ 
        return false;
    }
}
