/*
 * Screen that passes an int and a flag to calculate, then sets its content view.
 */
package junk4.qk0.eqhemsk136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qgvidvij3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qgvidvij3Activity.calculate(1239714712, true);
        setContentView(R.layout.junk4_qk0_eqhemsk136_activity_qgvidvij3);
    }

    /**
     * Always returns one fixed double; the int and flag take no part in it.
     */
    public static double calculate(int number, boolean flag){
        return 0.29900407483140323d;
    }
}
