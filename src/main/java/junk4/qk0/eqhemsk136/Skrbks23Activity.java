/*
 * Screen that calls calculate with a string and a float, then inflates its layout.
 */
package junk4.qk0.eqhemsk136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Skrbks23Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Skrbks23Activity.calculate("nikaxigvu", 0.17052132f);
        setContentView(R.layout.junk4_qk0_eqhemsk136_activity_skrbks23);
    }

    /**
     * Always returns one fixed string literal, independent of both arguments.
     */
    public static String calculate(String text, float value){
        return "jala";
    }
}
