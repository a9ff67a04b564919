/*
 * Shows one screen. onCreate calls apply before inflating its layout, and apply does nothing with
 * the limit.
 */
package junk8.wl7.vveosq143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Impfpqx2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.8802689f);
        setContentView(R.layout.junk8_wl7_vveosq143_activity_impfpqx2);
    }
    
     /**
      * The body is empty, so the call returns at once with no effect.
      */
     public static void apply(float limit){
    }
}
