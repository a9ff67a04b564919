/*
 * Shows one screen. onCreate calls compute with fixed flags, a long and a string, ignores the int
 * result, then inflates its layout.
 */
package junk8.wl7.vveosq143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qangwk4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,false,-4832993464617122401l,"qxxktfgeyg");
        setContentView(R.layout.junk8_wl7_vveosq143_activity_qangwk4);
    }
    
     /**
      * Returns the same int for any arguments, so a null data string is also accepted.
      */
     public static int compute(boolean mode,boolean flag,long total,String data){
        return 2107983741;
    }
}
