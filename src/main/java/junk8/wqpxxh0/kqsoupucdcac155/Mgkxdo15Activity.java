/*
 * Shows one screen. onCreate calls current, discards the double, then inflates its layout.
 */
package junk8.wqpxxh0.kqsoupucdcac155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mgkxdo15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current();
        setContentView(R.layout.junk8_wqpxxh0_kqsoupucdcac155_activity_mgkxdo15);
    }
    
     /**
      * Takes no input and returns the same double on every call.
      */
     public static double current(){
        return 0.5360467518543125d;
    }
}
