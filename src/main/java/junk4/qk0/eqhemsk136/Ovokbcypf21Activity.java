/*
 * Screen that calls a void calculate with a flag and a float, then inflates its layout.
 */
package junk4.qk0.eqhemsk136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ovokbcypf21Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovokbcypf21Activity.calculate(true, 0.39926302f);
        setContentView(R.layout.junk4_qk0_eqhemsk136_activity_ovokbcypf21);
    }

    /**
     * Empty body; neither argument is read or stored.
     */
    public static void calculate(boolean flag, float value){
    }
}
