/*
 * Screen that passes a float to calculate and then sets its content view.
 */
package junk4.qk0.eqhemsk136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Esnwoup10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Esnwoup10Activity.calculate(0.19203758f);
        setContentView(R.layout.junk4_qk0_eqhemsk136_activity_esnwoup10);
    }

    /**
     * Always returns true whatever float is given, including NaN.
     */
    public static boolean calculate(float value){
        return true;
    }
}
