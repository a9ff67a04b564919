/*
 * Screen that calls calculate with a double, an int and a float before showing its layout.
 */
package junk4.qk0.eqhemsk136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ebtajond18Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ebtajond18Activity.calculate(0.3194866251066054d, -303141092, 0.37760234f);
        setContentView(R.layout.junk4_qk0_eqhemsk136_activity_ebtajond18);
    }

    /**
     * Always returns true; none of the three arguments affects that result.
     */
    public static boolean calculate(double value, int number, float
            factor){
        return true;
    }
}
