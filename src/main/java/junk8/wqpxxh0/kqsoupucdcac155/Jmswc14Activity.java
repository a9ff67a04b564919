/*
 * Shows one screen. onCreate calls check with a float and false, ignores the answer, then inflates
 * its layout.
 */
package junk8.wqpxxh0.kqsoupucdcac155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jmswc14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.14933413f,false);
        setContentView(R.layout.junk8_wqpxxh0_kqsoupucdcac155_activity_jmswc14);
    }
    
     /**
      * Returns true for every threshold and flag.
      */
     public static boolean check(float threshold,boolean flag){
        return true;
    }
}
