/*
 * An activity that only restores base state in onCreate and inflates its layout, with no other
 * work.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class BlankActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ostp9_owptaojrjjlqa88_activity_iegky20);
    }
}
