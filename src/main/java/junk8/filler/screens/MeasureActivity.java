/*
 * An activity whose onCreate calls measure with constant arguments before setting its content
 * view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class MeasureActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measure(false,0.9994469932817419);
        setContentView(R.layout.junk8_ostp9_owptaojrjjlqa88_activity_dqvgxrv2);
    }

    /**
     * Yields one fixed float for any pair of arguments and has no side effects.
     */
    public static float measure(boolean adjustedThreshold,double defaultValue){ 
        return 0.8467984f;
    }
}
