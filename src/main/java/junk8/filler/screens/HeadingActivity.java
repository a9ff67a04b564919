/*
 * An activity that calls heading in onCreate and then sets its content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class HeadingActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        heading();
        setContentView(R.layout.junk8_ostp9_owptaojrjjlqa88_activity_qmbmq8);
    }

    /**
     * Gives back the same short literal on every call.
     */
    public static String heading(){ 
        return "pkm";
    }
}
