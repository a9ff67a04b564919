/*
 * Screen that passes a float and a flag to calculate, then sets its content view.
 */
package junk4.qk0.eqhemsk136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kdoimkfqx25Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kdoimkfqx25Activity.calculate(0.09461546f, false);
        setContentView(R.layout.junk4_qk0_eqhemsk136_activity_kdoimkfqx25);
    }

    /**
     * Returns one fixed long whatever the float or flag holds.
     */
    public static long calculate(float value, boolean flag){
        return 555447458616126269L;
    }
}
