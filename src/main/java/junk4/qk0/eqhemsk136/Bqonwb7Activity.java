/*
 * Screen that calls calculate with a double, two floats and a long, then inflates its layout.
 */
package junk4.qk0.eqhemsk136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bqonwb7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bqonwb7Activity.calculate(0.778687491773767d, 0.411619f, 0.09454179f, -2020763634400412411L);
        setContentView(R.layout.junk4_qk0_eqhemsk136_activity_bqonwb7);
    }

    /**
     * Returns one negative long constant for every input; no argument takes part in the result.
     */
    public static long calculate(double value, float first, float
            second, long number){
        return -2637339111938964883L;
    }
}
