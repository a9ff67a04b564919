/*
 * Screen that passes a single float to calculate and then shows its layout.
 */
package junk4.pxwgwf2.itmcuvnrrabtlw107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Upwtvton10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Upwtvton10Activity.calculate(0.6938518f);
        setContentView(R.layout.junk4_pxwgwf2_itmcuvnrrabtlw107_activity_upwtvton10);
    }

    /**
     * Widens nothing from its argument; it always returns the same double constant.
     */
    public static double calculate(float value){
        return 0.10652060838889732d;
    }
}
