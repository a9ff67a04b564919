/*
 * Shows one screen. onCreate calls current, drops the int it returns, then inflates its layout.
 */
package junk8.wqpxxh0.kqsoupucdcac155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ymqfdyk4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current();
        setContentView(R.layout.junk8_wqpxxh0_kqsoupucdcac155_activity_ymqfdyk4);
    }
    
     /**
      * Takes no input and returns the same negative int on each call.
      */
     public static int current(){
        return -535953884;
    }
}
