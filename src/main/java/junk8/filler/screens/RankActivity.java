/*
 * An activity that calls rank with a negative int and true during onCreate, then inflates its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class RankActivity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        rank(-1140716172,true);
        setContentView(R.layout.junk8_ostp9_owptaojrjjlqa88_activity_qfuin18);
    }

    /**
     * Always yields the same negative long for any index or flag.
     */
    public static long rank(int currentIndex,boolean operationResult){ 
        return -7733505655075214459L;
    }
}
