/*
 * Screen that calls calculate with a long, an int and a float, then shows its own layout.
 */
package junk4.qk0.eqhemsk136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ycnklyxo27Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ycnklyxo27Activity.calculate(5071771822886371532L, 17809768, 0.4606141f);
        setContentView(R.layout.junk4_qk0_eqhemsk136_activity_ycnklyxo27);
    }

    /**
     * Always returns the same string literal; none of the three numeric arguments is read.
     */
    public static String calculate(long number, int count, float
            value){
        return "hnguxamfg";
    }
}
