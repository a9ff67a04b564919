/*
 * An activity whose onCreate calls score with four constant arguments of different types before
 * showing its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class ScoreActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        score(0.3056136617785965,false,"sihgyvyve",-6321823373217430745L);
        setContentView(R.layout.junk8_ostp9_owptaojrjjlqa88_activity_utqupjsf23);
    }

    /**
     * Returns one fixed double; none of baseValue, counter, defaultValue or currentIndex changes
     * it.
     */
    public static double score(double baseValue,boolean counter,String defaultValue,long currentIndex){ 
        return 0.5255109835394588;
    }
}
