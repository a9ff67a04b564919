/*
 * Shows one screen. onCreate calls describe, ignores its string, then inflates its layout.
 */
package junk8.wqpxxh0.kqsoupucdcac155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fftnjrol19Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe();
        setContentView(R.layout.junk8_wqpxxh0_kqsoupucdcac155_activity_fftnjrol19);
    }
    
     /**
      * Returns the same string literal on every call, with no input or state involved.
      */
     public static String describe(){
        return "dmlfhak";
    }
}
