/*
 * Shows a single screen whose onCreate inflates its layout first and then calls apply with a fixed
 * score.
 */
package junk8.wl7.vveosq143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Htwdvkp8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wl7_vveosq143_activity_htwdvkp8);
        apply(0.08993977f);
    }
    
     /**
      * Has an empty body, so the call changes no state.
      */
     public static void apply(float score){
    }
}
