/*
 * Screen that calls a no-argument calculate before setting its content view.
 */
package junk4.qk0.eqhemsk136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Difnbllu9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Difnbllu9Activity.calculate();
        setContentView(R.layout.junk4_qk0_eqhemsk136_activity_difnbllu9);
    }

    /**
     * Always returns the same double constant.
     */
    public static double calculate(){
        return 0.5745919893342611d;
    }
}
