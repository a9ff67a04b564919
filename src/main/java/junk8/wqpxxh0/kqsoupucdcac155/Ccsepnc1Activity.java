/*
 * Shows one screen. onCreate calls current and drops the long result before inflating its layout.
 */
package junk8.wqpxxh0.kqsoupucdcac155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ccsepnc1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current();
        setContentView(R.layout.junk8_wqpxxh0_kqsoupucdcac155_activity_ccsepnc1);
    }
    
     /**
      * Takes no arguments and reads no state, so every call returns the same long.
      */
     public static long current(){
        return 3160348377009832720l;
    }
}
