/*
 * Shows one screen. onCreate calls compute with a negative int and false, drops the int result,
 * then inflates its layout.
 */
package junk8.wqpxxh0.kqsoupucdcac155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Msjbspi9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1554287779,false);
        setContentView(R.layout.junk8_wqpxxh0_kqsoupucdcac155_activity_msjbspi9);
    }
    
     /**
      * Returns a fixed int that neither count nor mode changes.
      */
     public static int compute(int count,boolean mode){
        return 452172648;
    }
}
