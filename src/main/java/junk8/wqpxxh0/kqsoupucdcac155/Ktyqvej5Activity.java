/*
 * Shows one screen. onCreate inflates its layout first, then calls check with a string and a
 * double and drops the result.
 */
package junk8.wqpxxh0.kqsoupucdcac155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ktyqvej5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wqpxxh0_kqsoupucdcac155_activity_ktyqvej5);
        check("xcjupf",0.5208023544941458d);
    }
    
     /**
      * Returns false whatever data and limit hold, null data included.
      */
     public static boolean check(String data,double limit){
        return false;
    }
}
