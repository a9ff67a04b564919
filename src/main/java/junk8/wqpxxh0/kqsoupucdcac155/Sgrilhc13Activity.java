/*
 * Shows one screen. onCreate inflates its layout, then calls apply with a flag, a float and a
 * long.
 */
package junk8.wqpxxh0.kqsoupucdcac155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Sgrilhc13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wqpxxh0_kqsoupucdcac155_activity_sgrilhc13);
        apply(false,0.8056951f,-1381354695059953799l);
    }
    
     /**
      * The body is empty, so flag, count and index are never read and no state changes.
      */
     public static void apply(boolean flag,float count,long index){
    }
}
