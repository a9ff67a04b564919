/*
 * Calls weightFor with a category and an amount, then inflates its layout.
 */
package junk3.cue9.dybbuq81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yfpscmbkd9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("odypc", 26032034331795050L);setContentView(R.layout.junk3_cue9_dybbuq81_activity_yfpscmbkd9);
    }

    
              /**
               * Returns one float constant for any category or amount, a null category included.
               */
              public static     float weightFor(String category, long amount) {
return 0.33696198f;
}
}
