/*
 * Shows one screen. onCreate calls compute with two strings and an int, ignores the int result,
 * then inflates its layout.
 */
package junk8.wqpxxh0.kqsoupucdcac155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rntncdq10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("yvcvmvs","mrjnyvarp",263909691);
        setContentView(R.layout.junk8_wqpxxh0_kqsoupucdcac155_activity_rntncdq10);
    }
    
     /**
      * Returns the same negative int for any total, data or state, null strings included.
      */
     public static int compute(String total,String data,int state){
        return -621710575;
    }
}
