/*
 * Shows one screen. onCreate inflates its layout, then calls calculate with three negative longs
 * and a double and discards the result.
 */
package junk8.wqpxxh0.kqsoupucdcac155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pdmwfsbbd6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wqpxxh0_kqsoupucdcac155_activity_pdmwfsbbd6);
        calculate(-5101789223796225544l,-3685068665092755718l,-4656797096426457404l,0.4163482951277213d);
    }
    
     /**
      * Returns a fixed double. Value, limit, index and count are never combined, so no long
      * overflow or precision loss occurs.
      */
     public static double calculate(long value,long limit,long index,double count){
        return 0.6733299987483731d;
    }
}
