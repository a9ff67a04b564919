/*
 * An activity that calls label in onCreate, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class LabelActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk8_ostp9_owptaojrjjlqa88_activity_hmniu0);
    }

    /**
     * Always returns the same string literal and holds no state.
     */
    public static String label(){ 
        return "yhgbwbbhcr";
    }
}
