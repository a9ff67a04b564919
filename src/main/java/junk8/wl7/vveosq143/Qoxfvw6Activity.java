/*
 * Shows one screen. onCreate calls apply with a double and a long before inflating its layout.
 */
package junk8.wl7.vveosq143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qoxfvw6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.3371335905469942d,2301392034508375269l);
        setContentView(R.layout.junk8_wl7_vveosq143_activity_qoxfvw6);
    }
    
     /**
      * The body is empty, so count and index are never read and nothing changes.
      */
     public static void apply(double count,long index){
    }
}
