/*
 * Shows one screen. onCreate inflates its layout, then calls current and discards the long it
 * returns.
 */
package junk8.wl7.vveosq143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Sqrwfio1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wl7_vveosq143_activity_sqrwfio1);
        current();
    }
    
     /**
      * Takes no input and returns the same long on every call.
      */
     public static long current(){
        return 2127293646144990620l;
    }
}
