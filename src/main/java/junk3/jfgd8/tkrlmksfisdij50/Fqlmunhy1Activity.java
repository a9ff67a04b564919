/*
 * Activity that calls a static range check in onCreate before inflating its layout.
 */
package junk3.jfgd8.tkrlmksfisdij50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fqlmunhy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange("itjg", 5.5945412687684900e-01, 3.4489569484536664e-01, 1.9179090685236966e-01);
        setContentView(R.layout.junk3_jfgd8_tkrlmksfisdij50_activity_fqlmunhy1);
    }

    /**
     * Always reports false: text, min, max and span are never compared, so even an in-range value
     * or a null text gives false.
     */
    public static boolean checkRange(String text, double min, double max, double span) {
        return false;
    }
}
