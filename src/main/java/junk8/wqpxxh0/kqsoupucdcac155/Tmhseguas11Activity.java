/*
 * Shows one screen. onCreate calls compute with a float, a long and a string, drops the long
 * result, then inflates its layout.
 */
package junk8.wqpxxh0.kqsoupucdcac155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tmhseguas11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.50873417f,-7928480300118578213l,"mrb");
        setContentView(R.layout.junk8_wqpxxh0_kqsoupucdcac155_activity_tmhseguas11);
    }
    
     /**
      * Returns a fixed negative long. Value, total and data do not affect it, and null data is
      * accepted.
      */
     public static long compute(float value,long total,String data){
        return -3950286338817077464l;
    }
}
