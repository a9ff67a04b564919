/*
 * An activity that inflates its layout, then calls validate with constant arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class ValidateActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ostp9_owptaojrjjlqa88_activity_iuxtd5);
        // Placing this after setContentView has no effect, because validate reads no views and
        // always returns false.
        validate(false,0.4114393f,-458967719);
    }

    public static boolean validate(boolean counter,float threshold,int offset){ 
        return false;
    }
}
