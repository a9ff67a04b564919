/*
 * Shows one screen. onCreate inflates its layout, then calls check with fixed arguments and
 * ignores the outcome.
 */
package junk8.wl7.vveosq143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oeosgejm0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wl7_vveosq143_activity_oeosgejm0);
        check(true,0.0041877627f,-7819026214302134473l,true);
    }
    
     /**
      * Always yields false, since none of mode, value, index or threshold affects the result.
      */
     public static boolean check(boolean mode,float value,long index,boolean threshold){
        return false;
    }
}
