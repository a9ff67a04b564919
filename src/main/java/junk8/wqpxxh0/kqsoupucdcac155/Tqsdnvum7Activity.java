/*
 * Shows one screen. onCreate inflates its layout, then calls compute with three longs and true,
 * discarding the int result.
 */
package junk8.wqpxxh0.kqsoupucdcac155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tqsdnvum7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wqpxxh0_kqsoupucdcac155_activity_tqsdnvum7);
        compute(7798140807480377602l,-3563492717127641184l,565949444245329156l,true);
    }
    
     /**
      * Returns the same int whatever limit, threshold, offset and flag hold, since the longs are
      * never narrowed or summed.
      */
     public static int compute(long limit,long threshold,long offset,boolean flag){
        return 1069672054;
    }
}
