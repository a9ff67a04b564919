/*
 * Shows one screen. onCreate calls compare with two floats and a flag, ignores the result, then
 * inflates its layout.
 */
package junk8.wl7.vveosq143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Trool9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compare(0.077784896f,0.3537783f,false);
        setContentView(R.layout.junk8_wl7_vveosq143_activity_trool9);
    }
    
     /**
      * Returns false for every input, including NaN floats.
      */
     public static boolean compare(float value,float score,boolean flag){
        return false;
    }
}
