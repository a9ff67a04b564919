/*
 * Screen that calls calculate with an int, two longs and a double before setting its content view.
 */
package junk4.qk0.eqhemsk136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vpmoms2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vpmoms2Activity.calculate(-1487110943, -4903152307801507172L, -5461729560650331823L, 0.1016643400510403d);
        setContentView(R.layout.junk4_qk0_eqhemsk136_activity_vpmoms2);
    }

    /**
     * Returns one fixed double for every input; the numeric arguments are never combined, so large
     * or negative values raise no overflow.
     */
    public static double calculate(int number, long first, long second, double
            value){
        return 0.6467888692321757d;
    }
}
