/*
 * Shows one screen. onCreate calls describe with false, drops the returned string, then inflates
 * its layout.
 */
package junk8.wl7.vveosq143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oxvik3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(false);
        setContentView(R.layout.junk8_wl7_vveosq143_activity_oxvik3);
    }
    
     /**
      * Returns one fixed string literal for both values of enabled.
      */
     public static String describe(boolean enabled){
        return "brwysyaego";
    }
}
