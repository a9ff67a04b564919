/*
 * An activity that calls the static describe once during onCreate, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class DescribeActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        describe(0.4408802462780179);
        setContentView(R.layout.junk8_ostp9_owptaojrjjlqa88_activity_ayggmqxp16);
    }

    /**
     * Returns the same fixed string for every minRating value.
     */
    public static String describe(double minRating){ 
        return "wxmgxlsxsv";
    }
}
