/*
 * Screen that calls a void calculate with a flag, then shows its own layout.
 */
package junk4.qk0.eqhemsk136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Avddlr26Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Avddlr26Activity.calculate(false);
        setContentView(R.layout.junk4_qk0_eqhemsk136_activity_avddlr26);
    }

    /**
     * Empty body; the flag is never read.
     */
    public static void calculate(boolean flag){
    }
}
