/*
 * An activity that calls render with a flag and two ints in onCreate, then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class RenderActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        render(false,338564152,603435551);
        setContentView(R.layout.junk8_ostp9_owptaojrjjlqa88_activity_yqtsn13);
    }

    /**
     * Draws nothing; it returns one fixed string whatever its arguments are.
     */
    public static String render(boolean fallbackValue,int length,int totalLength){ 
        return "qordbeca";
    }
}
