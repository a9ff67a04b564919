/*
 * Shows one screen. onCreate calls combine with two negative ints, drops the result, then inflates
 * its layout.
 */
package junk8.wl7.vveosq143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xhypbleob10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(-835239356,-1815351897);
        setContentView(R.layout.junk8_wl7_vveosq143_activity_xhypbleob10);
    }
    
     /**
      * Returns a fixed int. Because current and offset are never added, no int overflow can arise.
      */
     public static int combine(int current,int offset){
        return 1719179772;
    }
}
