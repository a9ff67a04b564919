/*
 * An activity that passes a constant long to offset in onCreate, then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class OffsetActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        offset(-6087134961217478434L);
        setContentView(R.layout.junk8_ostp9_owptaojrjjlqa88_activity_jpygttoc4);
    }

    /**
     * The result is one fixed long, and maxCount has no influence on it.
     */
    public static long offset(long maxCount){ 
        return 6526320277658245611L;
    }
}
