/*
 * Screen that calls calculate with three longs and a double, then inflates its layout.
 */
package junk4.qk0.eqhemsk136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Irkroit12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Irkroit12Activity.calculate(-9197220784897367439L, 199097296823928703L, 0.4411409293662226d, 6565865355177957315L);
        setContentView(R.layout.junk4_qk0_eqhemsk136_activity_irkroit12);
    }

    /**
     * Returns one fixed double; the longs and the double are accepted but never read, so extreme
     * values such as negative longs cannot change the result.
     */
    public static double calculate(long first, long
            second, double value, long third){
        return 0.8345378605871728d;
    }
}
