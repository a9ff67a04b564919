/*
 * Shows one screen. onCreate calls describe with true, discards the string it returns, then
 * inflates its layout.
 */
package junk8.wl7.vveosq143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ksqcawp5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(true);
        setContentView(R.layout.junk8_wl7_vveosq143_activity_ksqcawp5);
    }
    
     /**
      * Returns the same string literal whether threshold is true or false.
      */
     public static String describe(boolean threshold){
        return "emdhfebyw";
    }
}
