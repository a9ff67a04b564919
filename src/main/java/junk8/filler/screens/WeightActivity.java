/*
 * An activity that calls weight during onCreate and then sets its content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class WeightActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weight();
        setContentView(R.layout.junk8_ostp9_owptaojrjjlqa88_activity_jtxnkasok10);
    }

    /**
     * Always yields the same float and reads no state.
     */
    public static float weight(){ 
        return 0.30231595f;
    }
}
