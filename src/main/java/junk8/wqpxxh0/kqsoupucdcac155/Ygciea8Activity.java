/*
 * Shows one screen. onCreate calls current with true, ignores the long result, then inflates its
 * layout.
 */
package junk8.wqpxxh0.kqsoupucdcac155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ygciea8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current(true);
        setContentView(R.layout.junk8_wqpxxh0_kqsoupucdcac155_activity_ygciea8);
    }
    
     /**
      * Returns one fixed long whether enabled is true or false.
      */
     public static long current(boolean enabled){
        return 1031024858837149572l;
    }
}
