/*
 * Shows one screen. onCreate calls current, discards the double it returns, then inflates its
 * layout.
 */
package junk8.wqpxxh0.kqsoupucdcac155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Btixu12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current();
        setContentView(R.layout.junk8_wqpxxh0_kqsoupucdcac155_activity_btixu12);
    }
    
     /**
      * Takes no input and returns one fixed double each time.
      */
     public static double current(){
        return 0.7992802704750559d;
    }
}
