/*
 * Shows one screen. onCreate calls compute with a string, false and two negative ints, discards
 * the long, then inflates its layout.
 */
package junk8.wqpxxh0.kqsoupucdcac155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vrrid3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("pqcuentqr",false,-270705797,-263110854);
        setContentView(R.layout.junk8_wqpxxh0_kqsoupucdcac155_activity_vrrid3);
    }
    
     /**
      * Returns the same long for any arguments, because current and previous are never compared or
      * subtracted.
      */
     public static long compute(String data,boolean flag,int current,int previous){
        return 2943176974859686321l;
    }
}
