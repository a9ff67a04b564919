/*
 * Shows one screen. onCreate calls check with a string, ignores the boolean, then inflates its
 * layout.
 */
package junk8.wqpxxh0.kqsoupucdcac155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lasekbjp0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("qnxuuwsqce");
        setContentView(R.layout.junk8_wqpxxh0_kqsoupucdcac155_activity_lasekbjp0);
    }
    
     /**
      * Returns true for any data, including an empty or null string.
      */
     public static boolean check(String data){
        return true;
    }
}
