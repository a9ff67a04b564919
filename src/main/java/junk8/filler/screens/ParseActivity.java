/*
 * An activity whose onCreate passes a constant string to parse and then sets its content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class ParseActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        parse("jlbxksudw");
        setContentView(R.layout.junk8_ostp9_owptaojrjjlqa88_activity_nfsqhxsp21);
    }

    /**
     * No parsing happens: the same float is returned for any fallbackValue, null included.
     */
    public static float parse(String fallbackValue){ 
        return 0.018980086f;
    }
}
