/*
 * Shows one screen. onCreate inflates its layout, then calls compute with a string, two longs and
 * a double and ignores the result.
 */
package junk8.wqpxxh0.kqsoupucdcac155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vhrjs16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wqpxxh0_kqsoupucdcac155_activity_vhrjs16);
        compute("xvejhbn",9187972410651696287l,0.9470731589075811d,9115718326601355500l);
    }
    
     /**
      * Returns a fixed negative int. None of data, count, value or total is read, so null data is
      * accepted.
      */
     public static int compute(String data,long count,double value,long total){
        return -982219981;
    }
}
