/*
 * Screen that calls calculate with a flag and a long before showing its layout.
 */
package junk4.qk0.eqhemsk136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ovprnxrt19Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovprnxrt19Activity.calculate(true, 6133003585547938870L);
        setContentView(R.layout.junk4_qk0_eqhemsk136_activity_ovprnxrt19);
    }

    /**
     * Always returns the same negative long, whatever flag and number are passed.
     */
    public static long calculate(boolean flag, long number){
        return -4148761709104897920L;
    }
}
