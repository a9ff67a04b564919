/*
 * Shows one screen. onCreate calls describe with two false flags, ignores the returned string,
 * then inflates its layout.
 */
package junk8.wqpxxh0.kqsoupucdcac155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Omijjegv2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(false,false);
        setContentView(R.layout.junk8_wqpxxh0_kqsoupucdcac155_activity_omijjegv2);
    }
    
     /**
      * Returns the same string literal for all four combinations of enabled and flag.
      */
     public static String describe(boolean enabled,boolean flag){
        return "yrsds";
    }
}
