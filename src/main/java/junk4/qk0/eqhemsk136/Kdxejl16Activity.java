/*
 * Screen that calls calculate with two strings before showing its layout.
 */
package junk4.qk0.eqhemsk136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kdxejl16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kdxejl16Activity.calculate("vlxmi", "bivjssllrf");
        setContentView(R.layout.junk4_qk0_eqhemsk136_activity_kdxejl16);
    }

    /**
     * Always returns the same double; neither string is read, so null or empty strings are
     * accepted.
     */
    public static double calculate(String text, String otherText){
        return 0.970025932014383d;
    }
}
