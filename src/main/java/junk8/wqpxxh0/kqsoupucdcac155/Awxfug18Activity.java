/*
 * Shows one screen. onCreate calls compute with a float and a string, ignores the int result, then
 * inflates its layout.
 */
package junk8.wqpxxh0.kqsoupucdcac155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Awxfug18Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.89751863f,"rqmdty");
        setContentView(R.layout.junk8_wqpxxh0_kqsoupucdcac155_activity_awxfug18);
    }
    
     /**
      * Returns the same int for any score or data, null data included.
      */
     public static int compute(float score,String data){
        return 1291490790;
    }
}
