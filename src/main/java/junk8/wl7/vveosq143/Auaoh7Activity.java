/*
 * Shows a single screen. onCreate runs the base setup, calls calculate and drops its result, then
 * inflates the activity's layout.
 */
package junk8.wl7.vveosq143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Auaoh7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.43859845f,-1579956596793880801l,false);
        setContentView(R.layout.junk8_wl7_vveosq143_activity_auaoh7);
    }
    
     /**
      * Returns the same double whatever value, state and flag hold, and reads no field or other
      * method.
      */
     public static double calculate(float value,long state,boolean flag){
        return 0.23513780998108413d;
    }
}
