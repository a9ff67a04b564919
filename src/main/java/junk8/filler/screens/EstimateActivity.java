/*
 * An activity that calls estimate with fixed int, long and double arguments in onCreate, then
 * shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class EstimateActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        estimate(-527574235,-2005818121893981516L,0.4021920609405384);
        setContentView(R.layout.junk8_ostp9_owptaojrjjlqa88_activity_ndnmh19);
    }

    /**
     * Always returns one fixed double, whatever length, fromIndex or step hold.
     */
    public static double estimate(int length,long fromIndex,double step){ 
        return 0.3340819723303363;
    }
}
