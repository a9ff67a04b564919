/*
 * Screen that calls calculate with one float and then inflates its own layout.
 */
package junk4.qk0.eqhemsk136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rrnlvnk0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rrnlvnk0Activity.calculate(0.20967561f);
        setContentView(R.layout.junk4_qk0_eqhemsk136_activity_rrnlvnk0);
    }

    /**
     * Returns the same double for any float input, NaN and infinities included.
     */
    public static double calculate(float value){
        return 0.13245887678668955d;
    }
}
