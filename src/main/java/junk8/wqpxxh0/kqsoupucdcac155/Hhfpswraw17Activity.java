/*
 * Shows one screen. onCreate calls check with a double, a long, a flag and a string, discards the
 * boolean, then inflates its layout.
 */
package junk8.wqpxxh0.kqsoupucdcac155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hhfpswraw17Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.4069064590510849d,376850193568692485l,true,"bymtiy");
        setContentView(R.layout.junk8_wqpxxh0_kqsoupucdcac155_activity_hhfpswraw17);
    }
    
     /**
      * Always returns true. Limit, count, flag and data are not examined, so any values pass.
      */
     public static boolean check(double limit,long count,boolean flag,String data){
        return true;
    }
}
